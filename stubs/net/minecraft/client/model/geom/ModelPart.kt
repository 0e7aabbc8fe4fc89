// Minecraft stand-in.
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
class ModelLayerLocation(model: ResourceLocation, layer: String)
class PartPose { companion object { @JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose() } }
class ModelPart(val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * The body is empty, whereas Minecraft's ModelPart draws its cubes here.
	 */
	fun m_104306_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {}
}
