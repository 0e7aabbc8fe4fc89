/*
 * Implements ArmorMaterial from the record's fields for the mod's armour sets. Values that depend
 * on the slot are indexed by the ArmorItem.Type ordinal, from helmet 0 to boots 3. The sound and
 * the repair item are looked up on each call.
 */
package net.mcreator.solsoul.item;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public record SolSoulArmorMaterial(String name, int durability, int[] defense, int enchantment, String equipSound, Supplier<Item> repairItem, float toughness) implements ArmorMaterial {
	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The bases are 11, 16, 15 and 13 from helmet to boots, so boots at durability 35 last 13
		// × 35 = 455.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * durability;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// defense needs four entries, in the same order from helmet to boots.
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		// An id with no colon, such as item.armor.equip_iron, falls in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		// The supplier is read here rather than at construction, so it may be a registry object.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
