// Minecraft stand-in.
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level)
/**
 * Empty body, unlike the game's vex, which sets up its own flying movement and goals.
 */
class Vex(type: EntityType<out Vex>, level: Level) : Monster(type, level)
