/*
 * A Solsteel-tier shovel with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class SolsteelShovelItem extends ShovelItem {
	public SolsteelShovelItem() {
		super(SolsteelSwordItem.TIER, 1.5f, -3f, new Properties());
	}
}
