// Stand-in for the game's start: plays Fabric's and Minecraft's part for this mod.
package net.minecraft.client.main;

import java.util.Arrays;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.*;
import ru.pelveno.ominous.*;

public class Main {
    /**
     * Unlike Minecraft's real entry point, this runs the mod's initializers directly, then prints
     * a fixed brewing and six-tick effect run instead of launching the game.
     */
    public static void main(String[] args) {
        new OminousBottleMod().onInitialize();
        new OminousParticlesClient().onInitializeClient();
        class_1842 potion = class_1847.field_8999;
        for (String item : new String[] {class_1802.field_8791, class_1802.field_8601, class_1802.field_8601}) {
            potion = FabricBrewingRecipeRegistry.brew(potion, item);
            System.out.println(class_7923.field_41179.getId(potion));
        }
        class_310 client = new class_310();
        class_1309 player = client.field_1724 = new class_1309();
        client.field_1687 = new class_1937();
        Arrays.asList(potion.effects()).forEach(player::method_6092);
        for (int tick = 0; tick < 6; tick++) {
            if (tick == 3) {
                player.method_6092(new class_1293(class_7923.field_41174.get(new class_2960("ominous", "ominous")), 2, 0));
            }
            client.tick();
            System.out.println(Arrays.toString(client.field_1687.particles.get(tick)));
            player.effects.forEach((effect, e) -> System.out.println(class_7923.field_41174.getId(effect) + " " + e.duration() + " " + e.amplifier()));
        }
    }
}
