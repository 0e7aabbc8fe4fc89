package net.mcreator.solsoul.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonSoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.m_46462_();
	}
}
