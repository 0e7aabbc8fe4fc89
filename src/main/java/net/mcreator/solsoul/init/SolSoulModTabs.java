/*
 * Adds this mod's blocks and items to existing vanilla creative tabs. One mod-bus handler receives
 * each tab-building event, compares the event's key against five tab keys, and appends a fixed
 * list of entries to the matching tab in the order written. A tab whose key matches no branch gets
 * nothing from this handler.
 */
package net.mcreator.solsoul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolSoulModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sol_soul");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each tab key is a shared constant. Only
		// the first matching branch runs for an event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds the block through its item form rather than through a field from
			// SolSoulModItems, so it depends on the block having an item registered.
			tabData.m_246326_(SolSoulModBlocks.SOL_STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The order of these calls sets the order the entries appear in the tab. Both armour
			// sets go here along with the claymores and the sword.
			tabData.m_246326_(SolSoulModItems.TSUKI_SHINOBI_SHOZOKU_HELMET.get());
			tabData.m_246326_(SolSoulModItems.TSUKI_SHINOBI_SHOZOKU_CHESTPLATE.get());
			tabData.m_246326_(SolSoulModItems.TSUKI_SHINOBI_SHOZOKU_LEGGINGS.get());
			tabData.m_246326_(SolSoulModItems.TSUKI_SHINOBI_SHOZOKU_BOOTS.get());
			tabData.m_246326_(SolSoulModItems.SUN_PALLIUM_HELMET.get());
			tabData.m_246326_(SolSoulModItems.SUN_PALLIUM_CHESTPLATE.get());
			tabData.m_246326_(SolSoulModItems.SUN_PALLIUM_LEGGINGS.get());
			tabData.m_246326_(SolSoulModItems.SUN_PALLIUM_BOOTS.get());
			tabData.m_246326_(SolSoulModItems.IRON_CLAYMORE.get());
			tabData.m_246326_(SolSoulModItems.GOLD_CLAYMORE.get());
			tabData.m_246326_(SolSoulModItems.DIAMOND_CLAYMORE.get());
			tabData.m_246326_(SolSoulModItems.NETHERITE_CLAYMORE.get());
			tabData.m_246326_(SolSoulModItems.SOLSTEEL_SWORD.get());
			tabData.m_246326_(SolSoulModItems.DAWN_CLAYMORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SolSoulModItems.MOON_SOUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SolSoulModItems.SUN_ESSENCE_IN_A_BOTTLE.get());
			tabData.m_246326_(SolSoulModItems.MOON_PEARL.get());
			tabData.m_246326_(SolSoulModItems.SHAININGU_LEATHER.get());
			tabData.m_246326_(SolSoulModItems.CURED_SHAININGU_LEATHER.get());
			tabData.m_246326_(SolSoulModItems.SOL_STEEL_INGOT.get());
			tabData.m_246326_(SolSoulModItems.SOL_STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The remaining solsteel tools go to this tab. The sword was added with the claymores
			// in the earlier branch.
			tabData.m_246326_(SolSoulModItems.SOLSTEEL_PICKAXE.get());
			tabData.m_246326_(SolSoulModItems.SOLSTEEL_AXE.get());
			tabData.m_246326_(SolSoulModItems.SOLSTEEL_SHOVEL.get());
			tabData.m_246326_(SolSoulModItems.SOLSTEEL_HOE.get());
		}
	}
}
