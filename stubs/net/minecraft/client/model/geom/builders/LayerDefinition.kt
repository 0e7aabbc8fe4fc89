// Minecraft stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171481_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun m_171558_() = CubeListBuilder() }
}
class PartDefinition {
	val children = HashMap<String, PartDefinition>()
	/**
	 * The cubes and the pose are dropped, whereas Minecraft's PartDefinition keeps them for
	 * baking.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}
class MeshDefinition { val root = PartDefinition(); fun m_171576_() = root }
class LayerDefinition(val mesh: MeshDefinition) { companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh) } }
