// Minecraft stand-in.
package net.minecraft.resources
import net.minecraft.core.*
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
class ResourceKey<T> private constructor(val location: ResourceLocation) {
	companion object {
		/**
		 * Each call makes a new key, whereas Minecraft interns its keys.
		 */
		fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
		fun <T> m_135788_(location: ResourceLocation) = ResourceKey<Registry<T>>(location)
	}
}
