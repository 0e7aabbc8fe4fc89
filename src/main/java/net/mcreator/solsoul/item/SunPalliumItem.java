/*
 * An abstract armour piece whose four nested subclasses fix the slot. Each piece builds its own
 * sol_soul:sun_pallium material with a durability factor of 35, defense 3/8/6/3 from helmet to
 * boots, toughness 2 and sol steel ingots for repair, so a chestplate lasts 16 × 35 = 560.
 */
package net.mcreator.solsoul.item;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.*;

public abstract class SunPalliumItem extends ArmorItem {
	public SunPalliumItem(Type type) {
		super(new SolSoulArmorMaterial("sol_soul:sun_pallium", 35, new int[]{3, 8, 6, 3}, 20, "item.armor.equip_iron", SolSoulModItems.SOL_STEEL_INGOT, 2f), type, new Properties());
	}

	public static class Helmet extends SunPalliumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SunPalliumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SunPalliumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SunPalliumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
