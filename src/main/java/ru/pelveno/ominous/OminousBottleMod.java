/*
 * Sets up the mod at startup: it first makes the effect and potion holders register, then adds
 * five brewing recipes. The first recipe turns base potion class_1847.field_8999 into OMINOUS_I
 * with ingredient class_1802.field_8791. The other four each lift a level by one with ingredient
 * class_1802.field_8601, from OMINOUS_I up to OMINOUS_V.
 */
package ru.pelveno.ominous;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_1856;

import ru.pelveno.ominous.registry.ModEffects;
import ru.pelveno.ominous.registry.ModPotions;

public class OminousBottleMod implements ModInitializer {
	/**
	 * Namespace of every identifier registered in ModEffects and ModPotions.
	 */
	public static final String MOD_ID = "ominous";

	@Override
	public void onInitialize() {
		// Зарегистрировать зелья
		ModPotions.register();
		ModEffects.register();

		// Awkward → Ominous (базовое зелье)
		FabricBrewingRecipeRegistry.registerPotionRecipe(
				class_1847.field_8999,
				class_1856.method_8091(class_1802.field_8791),
				ModPotions.OMINOUS_I
		);

		// Улучшение: Ominous I → II
		FabricBrewingRecipeRegistry.registerPotionRecipe(
				ModPotions.OMINOUS_I,
				class_1856.method_8091(class_1802.field_8601),
				ModPotions.OMINOUS_II
		);

		// Улучшение: Ominous II → III
		FabricBrewingRecipeRegistry.registerPotionRecipe(
				ModPotions.OMINOUS_II,
				class_1856.method_8091(class_1802.field_8601),
				ModPotions.OMINOUS_III
		);

		// Улучшение: Ominous III → IV
		FabricBrewingRecipeRegistry.registerPotionRecipe(
				ModPotions.OMINOUS_III,
				class_1856.method_8091(class_1802.field_8601),
				ModPotions.OMINOUS_IV
		);

		// Улучшение: Ominous IV → V
		FabricBrewingRecipeRegistry.registerPotionRecipe(
				ModPotions.OMINOUS_IV,
				class_1856.method_8091(class_1802.field_8601),
				ModPotions.OMINOUS_V
		);
	}
}
