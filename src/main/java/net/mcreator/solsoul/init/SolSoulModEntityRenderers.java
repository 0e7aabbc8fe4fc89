/*
 * On the client mod bus, binds the MOON_SOUL entity type to MoonSoulRenderer's constructor during
 * renderer registration, reading the registered type at that moment.
 */
package net.mcreator.solsoul.init;

import net.mcreator.solsoul.client.renderer.MoonSoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SolSoulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SolSoulModEntities.MOON_SOUL.get(), MoonSoulRenderer::new);
	}
}
