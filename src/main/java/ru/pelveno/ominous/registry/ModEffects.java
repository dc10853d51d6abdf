/*
 * Registers one OminousEffect under id ominous:ominous in registry class_7923.field_41174 when the
 * class is first loaded.
 */
package ru.pelveno.ominous.registry;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.pelveno.ominous.OminousBottleMod;
import ru.pelveno.ominous.effect.OminousEffect;

public class ModEffects {
    public static final class_1291 OMINOUS = class_2378.method_10230(
            class_7923.field_41174,
            new class_2960(OminousBottleMod.MOD_ID, "ominous"),
            new OminousEffect()
    );

    /**
     * Left empty: calling it only forces the class to load, which runs the OMINOUS initializer.
     */
    public static void register() {
        // просто вызываем статический блок
    }
}
