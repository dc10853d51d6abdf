/*
 * Runs both initializers once in start(), then checks brewing, the ominous effect's ticking and
 * client particles. The stubs keep their registries, recipes and tick listeners in static fields,
 * so that setup is shared by all three tests.
 */
package ru.pelveno.ominous;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class OminousTest {
    @BeforeClass
    public static void start() {
        new OminousBottleMod().onInitialize();
        new OminousParticlesClient().onInitializeClient();
    }

    @Test
    public void brewsAndUpgradesPotions() {
        // Each pass checks the id and one bad omen effect of 48000 ticks at that amplifier, then
        // brews with glowstone; glowstone on ominous_v finds no recipe, so brew gives null.
        class_1842 potion = FabricBrewingRecipeRegistry.brew(class_1847.field_8999, class_1802.field_8791);
        String[] levels = {"i", "ii", "iii", "iv", "v"};
        for (int amplifier = 0; amplifier < 5; amplifier++) {
            assertEquals("ominous:ominous_" + levels[amplifier], class_7923.field_41179.getId(potion).toString());
            assertEquals(List.of(new class_1293(class_1294.field_16595, 48000, amplifier)), List.of(potion.effects()));
            potion = FabricBrewingRecipeRegistry.brew(potion, class_1802.field_8601);
        }
        assertNull(potion);
        assertNull(FabricBrewingRecipeRegistry.brew(class_1847.field_8999, class_1802.field_8601));
    }

    @Test
    public void ominousEffectWeakensUntilItEnds() {
        class_1309 entity = new class_1309();
        entity.method_6092(new class_1293(class_7923.field_41174.get(new class_2960("ominous", "ominous")), 1, 2));
        // The stub tick lowers each duration after its apply pass, including effects added during
        // that pass, and drops any at 0 or less.
        entity.tick();
        for (class_1291 effect : List.of(class_1294.field_38092, class_1294.field_5911, class_1294.field_5909)) {
            assertEquals(new class_1293(effect, 59, 2), entity.effects.get(effect));
        }
        for (int tick = 0; tick < 59; tick++) {
            entity.tick();
        }
        assertTrue(entity.effects.isEmpty());
    }

    @Test
    public void particlesOnlyWithBadOmen() {
        class_310 client = new class_310();
        // These ticks run with no player, then no world, then no bad omen; the final size of 1
        // shows that none of them added a particle.
        client.tick();
        client.field_1724 = new class_1309();
        client.tick();
        client.field_1687 = new class_1937();
        client.tick();
        client.field_1724.method_6092(new class_1293(class_1294.field_16595, 9, 0));
        client.tick();
        double[] p = client.field_1687.particles.get(0);
        assertEquals(List.of(1, 0.3, 0.0, 0.6), List.of(client.field_1687.particles.size(), p[3], p[4], p[5]));
        // The stub entity is 1.8 tall at the origin, so y from 0.9 to 1.9 is half its height to
        // about 1.06 of it.
        assertTrue(Math.abs(p[0]) <= 0.5 && p[1] >= 0.9 && p[1] <= 1.9 && Math.abs(p[2]) <= 0.5);
    }
}
