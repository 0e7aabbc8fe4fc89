/*
 * A Solsteel sword, plus the Tier that the Dawn claymore and the Solsteel tools share, whose
 * repair ingredient is a sol steel ingot.
 */
package net.mcreator.solsoul.item;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SolsteelSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2200;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 18;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingredient is built on each call, because SOL_STEEL_INGOT resolves only after
			// item registration.
			return Ingredient.m_43927_(new ItemStack(SolSoulModItems.SOL_STEEL_INGOT.get()));
		}
	};

	public SolsteelSwordItem() {
		super(TIER, 3, -2.4f, new Properties());
	}
}
