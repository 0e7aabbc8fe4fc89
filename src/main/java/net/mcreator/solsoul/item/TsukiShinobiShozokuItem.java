package net.mcreator.solsoul.item;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TsukiShinobiShozokuItem extends ArmorItem {
	public TsukiShinobiShozokuItem(ArmorItem.Type type, Item.Properties properties) {
		super(new SolSoulArmorMaterial("sol_soul:tsuki_shinobi_shozoku", 20, new int[]{2, 5, 4, 2}, 15, "item.armor.equip_leather", SolSoulModItems.CURED_SHAININGU_LEATHER, 0f), type, properties);
	}

	public static class Helmet extends TsukiShinobiShozokuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TsukiShinobiShozokuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TsukiShinobiShozokuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TsukiShinobiShozokuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
