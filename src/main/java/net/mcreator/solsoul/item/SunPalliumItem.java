package net.mcreator.solsoul.item;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SunPalliumItem extends ArmorItem {
	public SunPalliumItem(ArmorItem.Type type, Item.Properties properties) {
		super(new SolSoulArmorMaterial("sol_soul:sun_pallium", 35, new int[]{3, 8, 6, 3}, 20, "item.armor.equip_iron", SolSoulModItems.SOL_STEEL_INGOT, 2f), type, properties);
	}

	public static class Helmet extends SunPalliumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunPalliumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunPalliumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunPalliumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
