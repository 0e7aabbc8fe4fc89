// Minecraft stand-in.
package net.minecraft.world.entity
import java.util.*
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.control.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.ai.navigation.*
import net.minecraft.world.entity.item.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.levelgen.*
import net.minecraftforge.network.*
abstract class Entity(val type: EntityType<*>?, val level: Level) {
	var x = 0.0; var y = 0.0; var z = 0.0
	var noGravity = false
	fun m_9236_() = level
	fun m_20205_() = type!!.width
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	// Each call builds a new generator, whereas Minecraft's Entity keeps one per entity.
	fun m_217043_() = RandomSource(Random()::nextFloat)
	// This spawns even an empty stack, whereas Minecraft's Entity returns null for one and sets a
	// pickup delay.
	fun m_19983_(stack: ItemStack) = ItemEntity(level, x, y, z, stack).also { level.m_7967_(it) }
	open fun m_20242_(noGravity: Boolean) { this.noGravity = noGravity }
	open fun m_5654_(): Packet<ClientGamePacketListener>? = null
	fun m_274367_(step: Float) {}
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {}
	protected open fun m_7355_(pos: BlockPos, state: BlockState) {}
	open fun m_142535_(fallDistance: Float, multiplier: Float, source: DamageSource) = false
	protected open fun m_7840_(y: Double, onGround: Boolean, state: BlockState, pos: BlockPos) {}
	open fun m_6128_() = false
	open fun m_5825_() = false
	open fun m_6075_() {}
}
abstract class LivingEntity(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	var health = DefaultAttributes.SUPPLIERS.getValue(type).values.getValue(Attributes.f_22276_).toFloat()
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health <= 0) return false
		health -= amount
		if (health <= 0) m_7472_(source, 0, true)
		return true
	}
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	open fun m_6336_() = MobType.f_21640_
	protected open fun m_7975_(source: DamageSource): SoundEvent? = null
	protected open fun m_5592_(): SoundEvent? = null
	open fun m_8107_() {}
}
abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21342_ = MoveControl(this)
	protected var f_21344_ = m_6037_(level)
	@JvmField protected var f_21364_ = 0
	init { m_8099_() }
	protected open fun m_6037_(level: Level): PathNavigation = object : PathNavigation(this, level) {}
	protected open fun m_8099_() {}
	fun m_21573_() = f_21344_
	fun m_21557_(noAi: Boolean) {}
	protected open fun m_7515_(): SoundEvent? = null
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}
abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
class AreaEffectCloud(type: EntityType<out AreaEffectCloud>?, level: Level) : Entity(type, level)
class EntityType<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory, val width: Float) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(val factory: EntityFactory<T>, val category: MobCategory) {
		var width = 0.6f
		/**
		 * The factory is ignored, whereas Forge keeps it to build the entity from a client spawn
		 * packet.
		 */
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		/**
		 * The height is dropped, whereas Minecraft keeps both dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = apply { this.width = width }
		fun m_20712_(id: String) = EntityType(factory, category, width)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category) }
	}
}
enum class MobCategory { MONSTER }
enum class MobSpawnType { NATURAL }
class MobType {
	companion object {
		val f_21640_ = MobType()
		@JvmField val f_21641_ = MobType()
	}
}
object SpawnPlacements {
	val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * The placement and heightmap are dropped and a second registration overwrites the first,
	 * whereas Minecraft keeps them and throws on a duplicate.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { predicates[type] = predicate }
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?) =
		(predicates[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> { fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?): Boolean }
}
