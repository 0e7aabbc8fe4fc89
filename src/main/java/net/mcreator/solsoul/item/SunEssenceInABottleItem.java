/*
 * A plain item, which the brewing test expects as its output.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class SunEssenceInABottleItem extends Item {
	public SunEssenceInABottleItem() {
		super(new Properties());
	}
}
