// Forge stand-in.
package net.minecraftforge.common
import java.util.function.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
class ForgeSpawnEggItem(val type: Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, props: Item.Properties?) : Item(props) { fun getDefaultType(): EntityType<*> = type.get() }
