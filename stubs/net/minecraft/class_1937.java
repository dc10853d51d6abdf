// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final class_5819 field_9229 = new class_5819();
    public final List<double[]> particles = new ArrayList<>();

    /**
     * Stores each particle in a list, unlike Minecraft's World, which stores none.
     */
    public void method_8406(class_2398 type, double x, double y, double z, double red, double green, double blue) {
        particles.add(new double[] {x, y, z, red, green, blue});
    }
}
