/*
 * Adds one f_123810_ particle at the given position, with zero velocity.
 */
package net.mcreator.solsoul.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MoonSoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123810_, x, y, z, 0, 0, 0);
	}
}
