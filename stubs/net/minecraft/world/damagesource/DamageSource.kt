// Minecraft stand-in.
package net.minecraft.world.damagesource
import net.minecraft.resources.*
import net.minecraft.world.entity.*
class DamageType
object DamageTypes {
	val REGISTRY = ResourceKey.m_135788_<DamageType>(ResourceLocation("damage_type"))
	@JvmField val f_268631_ = key("f_268631_")
	@JvmField val f_268671_ = key("f_268671_")
	@JvmField val f_268585_ = key("f_268585_")
	@JvmField val f_268722_ = key("f_268722_")
	@JvmField val f_268565_ = key("f_268565_")
	@JvmField val f_268448_ = key("f_268448_")
	@JvmField val f_268526_ = key("f_268526_")
	/**
	 * Keys are named after the fields, not after Minecraft's damage type ids.
	 */
	fun key(name: String) = ResourceKey.m_135785_(REGISTRY, ResourceLocation(name))
}
class DamageSource(val type: ResourceKey<DamageType>?, val direct: Entity?) {
	fun m_276093_(key: ResourceKey<DamageType>) = type === key
	fun m_7640_() = direct
}
