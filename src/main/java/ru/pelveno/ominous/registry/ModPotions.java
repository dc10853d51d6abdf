package ru.pelveno.ominous.registry;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.pelveno.ominous.OminousBottleMod;

public class ModPotions {
    /**
     * 48000 ticks at 20 ticks per second is 2400 seconds, the noted 40 minutes.
     */
    private static final int DURATION = 48000; // 40 минут

    public static final class_1842 OMINOUS_I = register("ominous_i", 0);
    public static final class_1842 OMINOUS_II = register("ominous_ii", 1);
    public static final class_1842 OMINOUS_III = register("ominous_iii", 2);
    public static final class_1842 OMINOUS_IV = register("ominous_iv", 3);
    public static final class_1842 OMINOUS_V = register("ominous_v", 4);

    private static class_1842 register(String name, int amplifier) {
        return class_2378.method_10230(
                class_7923.field_41179,
                new class_2960(OminousBottleMod.MOD_ID, name),
                new class_1842(new class_1293(class_1294.field_16595, DURATION, amplifier))
        );
    }

    /**
     * Left empty: calling it loads the class, so the five static fields above register in
     * declaration order.
     */
    public static void register() {
        // просто вызываем инициализацию
    }
}
