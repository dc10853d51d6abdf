// Stand-in for Fabric API's FabricBrewingRecipeRegistry; brew() is the brewing stand's look-up.
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1842;
import net.minecraft.class_1856;

public final class FabricBrewingRecipeRegistry {
    private record Recipe(class_1842 input, class_1856 ingredient, class_1842 output) {}

    private static final List<Recipe> RECIPES = new ArrayList<>();

    public static void registerPotionRecipe(class_1842 input, class_1856 ingredient, class_1842 output) {
        RECIPES.add(new Recipe(input, ingredient, output));
    }

    public static class_1842 brew(class_1842 potion, String item) {
        return RECIPES.stream().filter(r -> r.input == potion && r.ingredient.items().contains(item))
                .map(Recipe::output).findFirst().orElse(null);
    }
}
