/*
 * An iron-tier sword with the claymores' shared damage of 5 and speed of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class IronClaymoreItem extends SwordItem {
	public IronClaymoreItem() {
		super(Tiers.IRON, 5, -3f, new Properties());
	}
}
