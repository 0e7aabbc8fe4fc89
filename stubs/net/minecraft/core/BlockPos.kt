// Minecraft stand-in.
package net.minecraft.core
/**
 * The coordinates are dropped, whereas Minecraft's BlockPos keeps them.
 */
open class BlockPos(x: Int, y: Int, z: Int)
interface Registry<T>
