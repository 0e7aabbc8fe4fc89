/*
 * Returns true only for a Level on which m_46462_ holds, and any other accessor gives false.
 */
package net.mcreator.solsoul.procedures;

import net.minecraft.world.level.*;

public class MoonSoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level level && level.m_46462_();
	}
}
