/*
 * Registers a brewing-stand recipe that turns a giant bottle into a giant water bottle, with a
 * water bucket as the ingredient. The registration handler adds one instance of the recipe. The
 * brewing stand then uses isInput and isIngredient to accept items, and getOutput to get the
 * result.
 */
package de.Selviria.Luna.realisticneeds.recipes.brewing;

import de.Selviria.Luna.realisticneeds.init.RealisticneedsItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber(modid = "realisticneeds")
public class FillGiantWaterBottleBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void onRegisterBrewingRecipes(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new FillGiantWaterBottleBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.is(RealisticneedsItems.GIANT_BOTTLE.get());
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.is(Items.WATER_BUCKET);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput checks both stacks again, so any other pair gives EMPTY, which means no brew
        // happens.
        if (isInput(input) && isIngredient(ingredient)) {
            // Returns a new stack of one giant water bottle, whatever else is on the input stack.
            return new ItemStack(RealisticneedsItems.GIANT_WATER_BOTTLE.get());
        }
        return ItemStack.EMPTY;
    }
}
