// Stand-in for Fabric API's FabricBrewingRecipeRegistry; brew() is the brewing stand's look-up.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1842;
import net.minecraft.class_1856;

public final class FabricBrewingRecipeRegistry {
    private static final Map<List<?>, class_1842> RECIPES = new HashMap<>();

    public static void registerPotionRecipe(class_1842 input, class_1856 ingredient, class_1842 output) {
        // Re-registering a pair overwrites it here; Minecraft's brewing uses the first match.
        ingredient.items().forEach(item -> RECIPES.put(List.of(input, item), output));
    }

    public static class_1842 brew(class_1842 potion, String item) { return RECIPES.get(List.of(potion, item)); }
}
