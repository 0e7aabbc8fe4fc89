/*
 * A plain ingredient item with default properties and nothing more.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class SolSteelIngotItem extends Item {
	public SolSteelIngotItem() {
		super(new Properties());
	}
}
