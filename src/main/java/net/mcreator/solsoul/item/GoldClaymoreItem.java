/*
 * A gold-tier sword with the claymores' shared damage of 5 and speed of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class GoldClaymoreItem extends SwordItem {
	public GoldClaymoreItem() {
		super(Tiers.GOLD, 5, -3f, new Properties());
	}
}
