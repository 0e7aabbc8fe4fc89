// Forge stand-in.
package net.minecraftforge.common.brewing
import net.minecraft.world.item.*
interface IBrewingRecipe {
	fun isInput(input: ItemStack): Boolean
	fun isIngredient(ingredient: ItemStack): Boolean
	fun getOutput(input: ItemStack, ingredient: ItemStack): ItemStack
}
object BrewingRecipeRegistry {
	val recipes = ArrayList<IBrewingRecipe>()
	@JvmStatic fun addRecipe(recipe: IBrewingRecipe) = recipes.add(recipe)
	/**
	 * Every recipe is queried here; Forge stops at the first non-empty output.
	 */
	@JvmStatic fun getOutput(input: ItemStack, ingredient: ItemStack) = recipes.map { it.getOutput(input, ingredient) }.firstOrNull { !it.m_41619_() } ?: ItemStack.f_41583_
}
