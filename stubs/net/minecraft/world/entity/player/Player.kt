// Minecraft stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
abstract class Player(type: EntityType<out Player>, level: Level) : LivingEntity(type, level)
