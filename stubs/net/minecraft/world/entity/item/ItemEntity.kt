// Minecraft stand-in.
package net.minecraft.world.entity.item
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
class ItemEntity(level: Level, x: Double, y: Double, z: Double, val stack: ItemStack) : Entity(null, level) { init { this.x = x; this.y = y; this.z = z } }
