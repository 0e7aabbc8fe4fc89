/*
 * Defines a block whose properties chain sets a sound type, the values 35 and 1101, and one more
 * flag, and whose overridden hook returns 15 for any state and position.
 */
package net.mcreator.solsoul.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolSteelBlockBlock extends Block {

	public SolSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(35f, 1101f).m_60999_());
	}

	/**
	 * Ignores the state, level and position, so every placed copy of this block reports the same
	 * 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
