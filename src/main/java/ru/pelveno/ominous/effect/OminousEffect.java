/*
 * Defines a status effect of category class_4081.field_18272 and colour 0x6A1B9A. Each time it
 * updates, it reapplies three other effects for 60 ticks at its own amplifier.
 */
package ru.pelveno.ominous.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class OminousEffect extends class_1291 {

    public OminousEffect() {
        super(class_4081.field_18272, 0x6A1B9A);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_6092(new class_1293(class_1294.field_38092, 60, amplifier));
        entity.method_6092(new class_1293(class_1294.field_5911, 60, amplifier));
        entity.method_6092(new class_1293(class_1294.field_5909, 60, amplifier));
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returning true for any duration and amplifier makes method_5572 run each tick, which
        // keeps refreshing the three 60-tick effects.
        return true;
    }
}
