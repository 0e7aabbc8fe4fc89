// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class PathNavigation(mob: Mob, level: Level)
/**
 * Plans no paths, unlike the game's flying navigation.
 */
class FlyingPathNavigation(mob: Mob, level: Level) : PathNavigation(mob, level)
