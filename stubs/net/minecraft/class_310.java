// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_1309 field_1724;
    public class_1937 field_1687;

    /**
     * Only ticks the player, then runs listeners.
     */
    public void tick() {
        if (field_1724 != null) {
            field_1724.tick();
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
