// Minecraft stand-in.
package net.minecraft.world.level.block.state
import net.minecraft.core.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
class BlockState
abstract class BlockBehaviour(val properties: Properties) {
	open fun m_7753_(state: BlockState?, level: BlockGetter?, pos: BlockPos?) = 0
	class Properties {
		var soundType: SoundType? = null
		var destroyTime = 0f
		var explosionResistance = 0f
		var requiresCorrectToolForDrops = false
		fun m_60918_(sound: SoundType) = apply { soundType = sound }
		/**
		 * The resistance is stored as given, while the game raises a negative value to zero.
		 */
		fun m_60913_(destroyTime: Float, explosionResistance: Float) = apply { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance }
		fun m_60999_() = apply { requiresCorrectToolForDrops = true }
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
