/*
 * A diamond-tier sword with the claymores' shared damage of 5 and speed of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Properties());
	}
}
