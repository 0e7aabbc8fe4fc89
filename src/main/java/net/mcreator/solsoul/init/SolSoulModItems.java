/*
 * Declares the item register for the "sol_soul" namespace, one lazily built entry per item. The
 * entries cover plain materials, armour sets through nested Helmet, Chestplate, Leggings and Boots
 * classes, tools and claymores, a spawn egg tied to MOON_SOUL, and a BlockItem for the sol steel
 * block. Suppliers run only when the register fires, so entries can point at blocks and entity
 * types held in other registers. Because SOL_STEEL_BLOCK reads SolSoulModBlocks in a static
 * initializer, that class loads first and its register entry must be declared before this field is
 * set.
 */
package net.mcreator.solsoul.init;

import net.mcreator.solsoul.item.CuredShaininguLeatherItem;
import net.mcreator.solsoul.item.DawnClaymoreItem;
import net.mcreator.solsoul.item.DiamondClaymoreItem;
import net.mcreator.solsoul.item.GoldClaymoreItem;
import net.mcreator.solsoul.item.IronClaymoreItem;
import net.mcreator.solsoul.item.MoonPearlItem;
import net.mcreator.solsoul.item.NetheriteClaymoreItem;
import net.mcreator.solsoul.item.ShaininguLeatherItem;
import net.mcreator.solsoul.item.SolSteelIngotItem;
import net.mcreator.solsoul.item.SolSteelNuggetItem;
import net.mcreator.solsoul.item.SolsteelAxeItem;
import net.mcreator.solsoul.item.SolsteelHoeItem;
import net.mcreator.solsoul.item.SolsteelPickaxeItem;
import net.mcreator.solsoul.item.SolsteelShovelItem;
import net.mcreator.solsoul.item.SolsteelSwordItem;
import net.mcreator.solsoul.item.SunEssenceInABottleItem;
import net.mcreator.solsoul.item.SunPalliumItem;
import net.mcreator.solsoul.item.TsukiShinobiShozokuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SolSoulModItems {
	/**
	 * Each name registered here must be unique within the namespace, because the deferred register
	 * rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sol_soul");
	public static final RegistryObject<Item> MOON_PEARL = REGISTRY.register("moon_pearl", () -> new MoonPearlItem());
	public static final RegistryObject<Item> SUN_ESSENCE_IN_A_BOTTLE = REGISTRY.register("sun_essence_in_a_bottle", () -> new SunEssenceInABottleItem());
	public static final RegistryObject<Item> SHAININGU_LEATHER = REGISTRY.register("shainingu_leather", () -> new ShaininguLeatherItem());
	public static final RegistryObject<Item> CURED_SHAININGU_LEATHER = REGISTRY.register("cured_shainingu_leather", () -> new CuredShaininguLeatherItem());
	public static final RegistryObject<Item> TSUKI_SHINOBI_SHOZOKU_HELMET = REGISTRY.register("tsuki_shinobi_shozoku_helmet", () -> new TsukiShinobiShozokuItem.Helmet());
	public static final RegistryObject<Item> TSUKI_SHINOBI_SHOZOKU_CHESTPLATE = REGISTRY.register("tsuki_shinobi_shozoku_chestplate", () -> new TsukiShinobiShozokuItem.Chestplate());
	public static final RegistryObject<Item> TSUKI_SHINOBI_SHOZOKU_LEGGINGS = REGISTRY.register("tsuki_shinobi_shozoku_leggings", () -> new TsukiShinobiShozokuItem.Leggings());
	public static final RegistryObject<Item> TSUKI_SHINOBI_SHOZOKU_BOOTS = REGISTRY.register("tsuki_shinobi_shozoku_boots", () -> new TsukiShinobiShozokuItem.Boots());
	public static final RegistryObject<Item> SOL_STEEL_INGOT = REGISTRY.register("sol_steel_ingot", () -> new SolSteelIngotItem());
	public static final RegistryObject<Item> SUN_PALLIUM_HELMET = REGISTRY.register("sun_pallium_helmet", () -> new SunPalliumItem.Helmet());
	public static final RegistryObject<Item> SUN_PALLIUM_CHESTPLATE = REGISTRY.register("sun_pallium_chestplate", () -> new SunPalliumItem.Chestplate());
	public static final RegistryObject<Item> SUN_PALLIUM_LEGGINGS = REGISTRY.register("sun_pallium_leggings", () -> new SunPalliumItem.Leggings());
	public static final RegistryObject<Item> SUN_PALLIUM_BOOTS = REGISTRY.register("sun_pallium_boots", () -> new SunPalliumItem.Boots());
	/**
	 * Goes through block() so the item takes the block's own id, "sol_steel_block", instead of a
	 * separately typed string that could drift.
	 */
	public static final RegistryObject<Item> SOL_STEEL_BLOCK = block(SolSoulModBlocks.SOL_STEEL_BLOCK);
	public static final RegistryObject<Item> SOL_STEEL_NUGGET = REGISTRY.register("sol_steel_nugget", () -> new SolSteelNuggetItem());
	/**
	 * Passes the RegistryObject itself, not its value, so the entity type is looked up later. The
	 * two ints are the egg's primary and secondary colours, in that order.
	 */
	public static final RegistryObject<Item> MOON_SOUL_SPAWN_EGG = REGISTRY.register("moon_soul_spawn_egg", () -> new ForgeSpawnEggItem(SolSoulModEntities.MOON_SOUL, -7875585, -12377742, new Item.Properties()));
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> GOLD_CLAYMORE = REGISTRY.register("gold_claymore", () -> new GoldClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> SOLSTEEL_PICKAXE = REGISTRY.register("solsteel_pickaxe", () -> new SolsteelPickaxeItem());
	public static final RegistryObject<Item> SOLSTEEL_AXE = REGISTRY.register("solsteel_axe", () -> new SolsteelAxeItem());
	public static final RegistryObject<Item> SOLSTEEL_SWORD = REGISTRY.register("solsteel_sword", () -> new SolsteelSwordItem());
	public static final RegistryObject<Item> SOLSTEEL_SHOVEL = REGISTRY.register("solsteel_shovel", () -> new SolsteelShovelItem());
	public static final RegistryObject<Item> SOLSTEEL_HOE = REGISTRY.register("solsteel_hoe", () -> new SolsteelHoeItem());
	public static final RegistryObject<Item> DAWN_CLAYMORE = REGISTRY.register("dawn_claymore", () -> new DawnClaymoreItem());

	/**
	 * Takes the path part of the block's id as the item name. It calls block.get() only inside the
	 * supplier, because the block may not exist yet when the static field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
