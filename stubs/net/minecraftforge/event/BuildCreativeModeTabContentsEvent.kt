// Forge stand-in.
package net.minecraftforge.event
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.eventbus.api.*
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
	val entries = ArrayList<Item>()
	fun m_246326_(item: ItemLike) { entries += item.m_5456_()!! }
}
