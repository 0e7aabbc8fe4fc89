package net.mcreator.solsoul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SolsteelPickaxeItem extends PickaxeItem {
	public SolsteelPickaxeItem() {
		super(SolsteelSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
