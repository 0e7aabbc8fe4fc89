/*
 * A Solsteel-tier sword with a damage bonus of 5 and an attack speed modifier of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class DawnClaymoreItem extends SwordItem {
	public DawnClaymoreItem() {
		super(SolsteelSwordItem.TIER, 5, -3f, new Properties());
	}
}
