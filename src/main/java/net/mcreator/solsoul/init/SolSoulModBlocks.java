/*
 * Holds the deferred block register for the "sol_soul" namespace, with one entry whose supplier
 * builds the block only when the register fires.
 */
package net.mcreator.solsoul.init;

import net.mcreator.solsoul.block.SolSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolSoulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sol_soul");
	public static final RegistryObject<Block> SOL_STEEL_BLOCK = REGISTRY.register("sol_steel_block", () -> new SolSteelBlockBlock());
}
