/*
 * A plain item, which the test expects to drop when a moon soul dies.
 */
package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;

public class MoonPearlItem extends Item {
	public MoonPearlItem() {
		super(new Properties());
	}
}
