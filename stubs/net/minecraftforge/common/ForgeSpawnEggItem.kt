// Forge stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
// Resolves its entity type only when asked.
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, val backgroundColor: Int, val highlightColor: Int, props: Item.Properties?) : Item(props) {
	fun getDefaultType(): EntityType<*> = type.get()
	fun getColor(tintIndex: Int) = if (tintIndex == 0) backgroundColor else highlightColor
}
