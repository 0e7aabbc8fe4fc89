// Minecraft stand-in.
package net.minecraft.world.level.block
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
class SoundType { companion object { @JvmField val f_56725_ = SoundType() } }
/**
 * A block missing from Item.BY_BLOCK gives null here, where Minecraft falls back to the air item.
 */
open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike { override fun m_5456_() = Item.BY_BLOCK[this] }
object Blocks {
	@JvmField val f_50355_ = Block(BlockBehaviour.Properties.m_284310_())
	init { BlockItem(f_50355_, Item.Properties()) }
}
