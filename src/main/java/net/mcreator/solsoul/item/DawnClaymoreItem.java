package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DawnClaymoreItem extends SwordItem {
	public DawnClaymoreItem() {
		super(SolsteelSwordItem.TIER, 5, -3f, new Item.Properties());
	}
}
