// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.List;

public record class_1856(List<String> items) {
    public static class_1856 method_8091(String... items) { return new class_1856(List.of(items)); }
}
