package net.mcreator.solsoul;

import net.mcreator.solsoul.init.SolSoulModBlocks;
import net.mcreator.solsoul.init.SolSoulModEntities;
import net.mcreator.solsoul.init.SolSoulModItems;
import net.mcreator.solsoul.init.SolSoulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sol_soul")
public class SolSoulMod {
	public SolSoulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolSoulModBlocks.REGISTRY.register(bus);
		SolSoulModItems.REGISTRY.register(bus);
		SolSoulModEntities.REGISTRY.register(bus);
		SolSoulModTabs.REGISTRY.register(bus);
	}
}
