// Minecraft stand-in.
package net.minecraft.world.entity.ai.control
import net.minecraft.world.entity.*
open class MoveControl(mob: Mob)
/**
 * The maxTurn and hovers arguments are ignored here, while the game's class keeps them and uses
 * them when steering.
 */
class FlyingMoveControl(mob: Mob, maxTurn: Int, hovers: Boolean) : MoveControl(mob)
