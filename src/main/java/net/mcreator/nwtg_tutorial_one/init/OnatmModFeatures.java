/*
 * Registers the gunpowder ore feature on the mod bus; the nested class adds its configured form to
 * each qualifying biome's underground ore step.
 */
package net.mcreator.nwtg_tutorial_one.init;

import net.mcreator.nwtg_tutorial_one.world.features.ores.GunpowderoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OnatmModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(GunpowderoreFeature.FEATURE);
	}

	// On Forge's bus: every biome that GENERATE_BIOMES allows (null: all) gets the ore
	public static class BiomeFeatures {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// One supplier is added per posted event. GunpowderoreTest's nether chunk also comes
			// from a plains event yet expects no ore, so this check alone does not decide the
			// dimension.
			if (GunpowderoreFeature.GENERATE_BIOMES == null || GunpowderoreFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> GunpowderoreFeature.CONFIGURED_FEATURE);
		}
	}
}
