/*
 * Registers a Forge brewing recipe that turns one fixed input item and one fixed block ingredient
 * into a Sun Essence bottle. On common setup the static handler queues registration; afterwards
 * the brewing stand uses isInput and isIngredient to accept slot contents and getOutput to produce
 * the result.
 */
package net.mcreator.solsoul.recipes.brewing;

import net.mcreator.solsoul.init.SolSoulModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SunEssenceRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is deferred with enqueueWork rather than run directly inside the setup
        // event.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SunEssenceRecipeBrewingRecipe());
        });
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Only stacks matching this single fixed item count as valid input.
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(Blocks.f_50355_)).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are re-checked so a call with any non-matching pair never yields a bottle.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(SolSoulModItems.SUN_ESSENCE_IN_A_BOTTLE.get());
        }
        return ItemStack.f_41583_; // Return empty ItemStack if no recipe matches
    }
}
