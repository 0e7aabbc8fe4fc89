// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal
import net.minecraft.world.entity.*
import net.minecraft.world.phys.*
abstract class Goal
class GoalSelector {
	val goals = HashMap<Goal, Int>()
	fun m_25352_(priority: Int, goal: Goal) { goals[goal] = priority }
}
class FloatGoal(mob: Mob) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
class AvoidEntityGoal<T : LivingEntity>(mob: PathfinderMob, avoided: Class<T>, distance: Float, walkSpeed: Double, sprintSpeed: Double) : Goal()
open class MeleeAttackGoal(@JvmField protected val f_25540_: PathfinderMob, speed: Double, followUnseen: Boolean) : Goal() {
	/**
	 * This squares the summed widths, whereas Minecraft squares twice the attacker's width and
	 * adds the target's.
	 */
	protected open fun m_6639_(target: LivingEntity) = Math.pow((f_25540_.m_20205_() + target.m_20205_()).toDouble(), 2.0)
}
open class RandomStrollGoal(mob: PathfinderMob, speed: Double, interval: Int) : Goal() { protected open fun m_7037_(): Vec3? = null }
