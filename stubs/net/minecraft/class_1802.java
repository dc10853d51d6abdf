// Stand-in for Minecraft's Items; an item is just its name.
package net.minecraft;

public class class_1802 {
    public static final String field_8791 = "wither_skeleton_skull", field_8601 = "glowstone_dust";
}
