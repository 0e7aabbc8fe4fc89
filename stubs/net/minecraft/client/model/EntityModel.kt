// Minecraft stand-in.
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
	abstract fun m_7695_(pose: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
}
