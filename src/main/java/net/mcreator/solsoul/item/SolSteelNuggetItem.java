/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class SolSteelNuggetItem extends Item {
	public SolSteelNuggetItem() {
		super(new Properties());
	}
}
