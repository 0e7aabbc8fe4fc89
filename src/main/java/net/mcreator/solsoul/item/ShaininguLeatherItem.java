/*
 * A plain material item with default properties and no added behaviour.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class ShaininguLeatherItem extends Item {
	public ShaininguLeatherItem() {
		super(new Properties());
	}
}
