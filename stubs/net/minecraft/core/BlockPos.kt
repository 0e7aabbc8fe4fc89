// Minecraft stand-in.
package net.minecraft.core
open class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
interface Registry<T>
