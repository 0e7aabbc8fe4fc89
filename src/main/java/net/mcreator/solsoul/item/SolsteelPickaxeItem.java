/*
 * A Solsteel-tier pickaxe with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class SolsteelPickaxeItem extends PickaxeItem {
	public SolsteelPickaxeItem() {
		super(SolsteelSwordItem.TIER, 1, -2.8f, new Properties());
	}
}
