/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class CuredShaininguLeatherItem extends Item {
	public CuredShaininguLeatherItem() {
		super(new Properties());
	}
}
