/*
 * The counterpart of SunPalliumItem: its nested subclasses fix the slot, and each builds a
 * sol_soul:tsuki_shinobi_shozoku material with a durability factor of 20, defense 2/5/4/2, the
 * leather equip sound, no toughness and CURED_SHAININGU_LEATHER for repair.
 */
package net.mcreator.solsoul.item;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.*;

public abstract class TsukiShinobiShozokuItem extends ArmorItem {
	public TsukiShinobiShozokuItem(Type type) {
		// A helmet from this material lasts 11 × 20 = 220 and gives a defense of 2.
		super(new SolSoulArmorMaterial("sol_soul:tsuki_shinobi_shozoku", 20, new int[]{2, 5, 4, 2}, 15, "item.armor.equip_leather", SolSoulModItems.CURED_SHAININGU_LEATHER, 0f), type, new Properties());
	}

	public static class Helmet extends TsukiShinobiShozokuItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TsukiShinobiShozokuItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TsukiShinobiShozokuItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TsukiShinobiShozokuItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
