/*
 * On the client, after each tick, spawns one particle of type class_2398.field_11226 near the
 * local player while that player has effect class_1294.field_16595. That is the effect the
 * ModPotions potions apply.
 */
package ru.pelveno.ominous;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1294;
import net.minecraft.class_2398;

public class OminousParticlesClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Outside a loaded game there is no player or world, so the tick is skipped.
			if (client.field_1724 == null || client.field_1687 == null) {
				return;
			}

			if (client.field_1724.method_6059(class_1294.field_16595)) {
				// Спавним частицы каждый тик рядом с игроком
				double x = client.field_1724.method_23317();
				double y = client.field_1724.method_23323(0.5);
				double z = client.field_1724.method_23321();

				// The particle lands up to half a block away on x and z and up to one block above
				// y. For example, a random value of 0.2 gives x - 0.3.
				client.field_1687.method_8406(class_2398.field_11226,
						x + (client.field_1687.field_9229.method_43058() - 0.5),
						y + client.field_1687.field_9229.method_43058(),
						z + (client.field_1687.field_9229.method_43058() - 0.5),
						0.3, 0, 0.6);
			}
		});
	}
}
