// Minecraft stand-in.
package net.minecraft.client.renderer.entity
import java.util.function.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) { abstract fun m_5478_(entity: T): ResourceLocation }
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		// A missing layer throws NoSuchElementException here, whereas Minecraft throws
		// IllegalArgumentException.
		fun m_174023_(layer: ModelLayerLocation) = layers.getValue(layer).get().mesh.root.bake()
	}
}
