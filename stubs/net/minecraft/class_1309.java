// Stand-in for Minecraft's LivingEntity, one player's height tall, at the origin.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    /**
     * Always replaces any instance already present, unlike Minecraft, which merges it with the
     * existing one by amplifier and duration.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public double method_23317() { return 0; }
    public double method_23323(double part) { return 1.8 * part; }
    public double method_23321() { return 0; }

    public void tick() {
        for (class_1293 e : new ArrayList<>(effects.values())) {
            if (e.effect().method_5552(e.duration(), e.amplifier())) {
                e.effect().method_5572(this, e.amplifier());
            }
        }
        effects.replaceAll((effect, e) -> new class_1293(effect, e.duration() - 1, e.amplifier()));
        effects.values().removeIf(e -> e.duration() <= 0);
    }
}
