package net.mcreator.solsoul.procedures;

import net.minecraft.world.level.*;

public class MoonSoulNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.m_46462_();
	}
}
