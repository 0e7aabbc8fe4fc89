/*
 * Forge constructs this class on load, and it attaches the block, item, entity and creative tab
 * deferred registers to the mod event bus so that their entries get registered.
 */
package net.mcreator.solsoul;

import net.mcreator.solsoul.init.*;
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
