// Minecraft stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class AbstractArrow(type: EntityType<out AbstractArrow>?, level: Level) : Entity(type, level)
/**
 * Extends Entity directly, while the game's thrown potion is a throwable item projectile.
 */
class ThrownPotion(type: EntityType<out ThrownPotion>?, level: Level) : Entity(type, level)
