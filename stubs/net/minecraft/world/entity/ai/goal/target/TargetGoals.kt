// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*
class HurtByTargetGoal(mob: PathfinderMob, vararg ignored: Class<*>) : Goal()
/**
 * Ignores every argument and never picks a target, unlike the game's goal, which searches for
 * targets.
 */
class NearestAttackableTargetGoal<T : LivingEntity>(mob: Mob, target: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
