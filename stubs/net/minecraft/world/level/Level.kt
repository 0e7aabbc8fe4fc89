// Minecraft stand-in.
package net.minecraft.world.level
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
interface BlockGetter
interface ItemLike { fun m_5456_(): Item? }
interface LevelAccessor {
	fun m_7106_(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double)
	fun m_7967_(entity: Entity): Boolean
}
interface ServerLevelAccessor : LevelAccessor
abstract class Level : LevelAccessor {
	val entities = ArrayList<Entity>()
	val particles = ArrayList<List<Any>>()
	protected var dayTime = 0L
	override fun m_7106_(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) { particles += listOf(particle, x, y, z) }
	override fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Night is judged here from the day time modulo 24000, while the game judges it from how dark
	 * the sky is.
	 */
	fun m_46462_() = dayTime % 24000 >= 13000
}
