package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
