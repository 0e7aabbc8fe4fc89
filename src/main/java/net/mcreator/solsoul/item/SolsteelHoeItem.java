package net.mcreator.solsoul.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SolsteelHoeItem extends HoeItem {
	public SolsteelHoeItem() {
		super(SolsteelSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
