// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes
import net.minecraft.world.entity.*
open class Attribute
object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22280_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}
class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		val values = HashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
/**
 * This map starts empty, unlike Minecraft's fixed map of vanilla mobs.
 */
object DefaultAttributes { val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
