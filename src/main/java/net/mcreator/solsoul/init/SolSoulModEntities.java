/*
 * Registers the moon soul entity type in a sol_soul deferred register and, as a MOD-bus
 * subscriber, runs its setup and supplies its attributes. The type is a monster of width 0.6 and
 * height 1.8, and a client factory builds it from spawn packets.
 */
package net.mcreator.solsoul.init;

import net.mcreator.solsoul.entity.MoonSoulEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolSoulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sol_soul");
	public static final RegistryObject<EntityType<MoonSoulEntity>> MOON_SOUL = REGISTRY.register("moon_soul",
			() -> EntityType.Builder.<MoonSoulEntity>m_20704_(MoonSoulEntity::new, MobCategory.MONSTER).setCustomClientFactory(MoonSoulEntity::new).m_20699_(0.6f, 1.8f).m_20712_("moon_soul"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves MoonSoulEntity.init onto the main thread, because setup handlers can
		// run in parallel.
		event.enqueueWork(MoonSoulEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered mob type needs its attribute set supplied through this event.
		event.put(MOON_SOUL.get(), MoonSoulEntity.createAttributes().m_22265_());
	}
}
