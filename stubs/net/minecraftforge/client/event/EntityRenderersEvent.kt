// Forge stand-in.
package net.minecraftforge.client.event
import java.util.function.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*
abstract class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions(val layers: MutableMap<ModelLayerLocation, Supplier<LayerDefinition>>) : EntityRenderersEvent() {
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[layer] = supplier }
	}
	class RegisterRenderers(val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
