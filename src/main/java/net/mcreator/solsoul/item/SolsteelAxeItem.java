/*
 * A Solsteel-tier axe with a damage bonus of 5 and a speed modifier of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class SolsteelAxeItem extends AxeItem {
	public SolsteelAxeItem() {
		super(SolsteelSwordItem.TIER, 5f, -3f, new Properties());
	}
}
