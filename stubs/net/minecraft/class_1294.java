// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_16595 = register("bad_omen"), field_38092 = register("darkness"),
            field_5911 = register("weakness"), field_5909 = register("slowness");

    private static class_1291 register(String name) {
        // All effects get one category and colour 0, unlike Minecraft's.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", name),
                new class_1291(class_4081.field_18272, 0));
    }
}
