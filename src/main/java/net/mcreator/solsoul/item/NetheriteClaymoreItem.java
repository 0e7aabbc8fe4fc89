/*
 * A netherite-tier sword with the claymores' shared damage of 5 and speed of -3.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.*;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, 5, -3f, new Properties());
	}
}
