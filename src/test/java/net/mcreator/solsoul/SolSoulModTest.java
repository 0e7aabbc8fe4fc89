/*
 * JUnit tests that load the mod through Host and then check the registries, the tabs, the item
 * values and the moon soul's behaviour, spawning, brewing and texture. The instance initializer
 * calls Host.load before the fields are initialized, so MOON_SOUL resolves when soul is built. The
 * load is lazy, so all test instances share one loaded state.
 */
package net.mcreator.solsoul;

import static net.mcreator.solsoul.init.SolSoulModEntities.*;
import static net.mcreator.solsoul.init.SolSoulModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

class SolSoulModTest {
	{ Host.load(); }
	final ServerLevel level = new ServerLevel();
	final Mob soul = MOON_SOUL.get().m_20615_(level);

	@Test
	void loadRegistersOneBlock26ItemsAndTheMoonSoul() {
		// The sizes follow the order of Host.registries: blocks, items, then entity types.
		assertEquals(List.of(1, 26, 1), Host.INSTANCE.getRegistries().stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void tabsGetTheirItems() {
		// The counts follow Host.tabs, which reflects over the fields of CreativeModeTabs.
		assertEquals(List.of(1, 14, 1, 6, 4), Host.tabs.stream().map(tab -> tab.getEntries().size()).toList());
		assertSame(SOL_STEEL_BLOCK.get(), Host.tabs.get(0).getEntries().get(0));
	}

	@Test
	void solSteelBlockItemPlacesTheBlock() {
		var block = ((BlockItem) SOL_STEEL_BLOCK.get()).getBlock();
		assertEquals(1101f, block.getProperties().getExplosionResistance());
		// The arguments are null, so this value must not depend on them.
		assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void armourAndTiers() {
		var boots = (ArmorItem) SUN_PALLIUM_BOOTS.get();
		assertEquals("sol_soul:sun_pallium BOOTS", boots.getMaterial().m_6082_() + " " + boots.getType());
		assertSame(Tiers.NETHERITE, ((SwordItem) NETHERITE_CLAYMORE.get()).getTier());
		assertTrue(((TieredItem) SOLSTEEL_HOE.get()).getTier().m_6282_().test(new ItemStack(SOL_STEEL_INGOT.get())));
	}

	@Test
	void spawnEggGivesTheMoonSoul() {
		assertSame(MOON_SOUL.get(), ((ForgeSpawnEggItem) MOON_SOUL_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void moonSoulIsAFlyingMonster() {
		assertEquals(MobCategory.MONSTER, MOON_SOUL.get().getCategory());
		assertInstanceOf(FlyingPathNavigation.class, soul.m_21573_());
		// The stub selector keys goals by instance, so five distinct goals are expected.
		assertEquals(5, soul.f_21345_.getGoals().size());
		soul.m_8107_();
		assertTrue(soul.getNoGravity());
	}

	@Test
	void listedDamageDoesNothingAndDeathDropsOnePearl() {
		assertFalse(soul.m_6469_(new DamageSource(DamageTypes.f_268526_, null), 20));
		// Damage with no type is accepted. A hit of 10 must bring health to 0 or below, so the
		// drop needs a max health of at most 10.
		assertTrue(soul.m_6469_(new DamageSource(null, null), 10));
		assertSame(MOON_PEARL.get(), ((ItemEntity) level.getEntities().get(0)).getStack().m_41720_());
	}

	@Test
	void moonSoulsSpawnOnlyAtNight() {
		for (int time : new int[]{6000, 18000}) {
			level.m_8615_(time);
			// 6000 gives false and 18000 gives true. The false case also proves that a predicate
			// is registered, because types with no predicate pass.
			assertEquals(time > 13000, SpawnPlacements.m_217074_(MOON_SOUL.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
	}

	@Test
	void baseTickAddsAnEndRodParticle() {
		soul.m_6075_();
		// The soul is never moved, so the particle lands at 0, 0, 0.
		assertEquals(List.of(List.of(ParticleTypes.f_123810_, 0.0, 0.0, 0.0)), level.getParticles());
	}

	@Test
	void bottleAndSunflowerBrewSunEssence() {
		var bottle = new ItemStack(Items.f_42590_);
		assertSame(SUN_ESSENCE_IN_A_BOTTLE.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Blocks.f_50355_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, bottle).m_41619_());
	}

	@Test
	void rendererBakesTheRegisteredLayer() {
		var renderer = Host.renderers.getRenderers().get(MOON_SOUL.get()).create(Host.load());
		// m_5478_ ignores its argument, so null works here, and the path must exist under
		// assets/sol_soul.
		assertNotNull(getClass().getResource("/assets/sol_soul/" + renderer.m_5478_(null).m_135815_()));
	}
}
