// Minecraft stand-in.
package net.minecraft.world.item.crafting
import java.util.function.*
import net.minecraft.world.item.*
class Ingredient(vararg val stacks: ItemStack) : Predicate<ItemStack> {
	// Compares items only, and rejects an empty stack even when no stacks were given, where the
	// game's empty ingredient accepts it.
	override fun test(stack: ItemStack) = !stack.m_41619_() && stacks.any { it.m_41720_() === stack.m_41720_() }
	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(*stacks) }
}
