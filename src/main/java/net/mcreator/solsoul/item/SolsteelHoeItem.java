/*
 * A Solsteel-tier hoe with a damage modifier of -4 and a speed modifier of 0.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class SolsteelHoeItem extends HoeItem {
	public SolsteelHoeItem() {
		super(SolsteelSwordItem.TIER, -4, 0f, new Properties());
	}
}
