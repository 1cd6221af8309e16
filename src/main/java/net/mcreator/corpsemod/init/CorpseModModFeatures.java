/*
 * Ties world-generation features to the stage, biome filter and configured form that each one
 * declares; the static block makes 22 put calls into REGISTRY. When the mod-bus feature registry
 * event fires, the features are registered with Forge, and each configured form goes into
 * BuiltinRegistries.f_123861_ under its feature's registry name. Separately, the nested
 * BiomeFeatureLoader runs as each biome loads. It adds to that biome's generation settings every
 * configured form whose biome set allows the biome. Both handlers read the same static REGISTRY
 * map, which is filled once at class load.
 */
package net.mcreator.corpsemod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.corpsemod.world.features.AdFeature;
import net.mcreator.corpsemod.world.features.Ad10Feature;
import net.mcreator.corpsemod.world.features.Ad11Feature;
import net.mcreator.corpsemod.world.features.Ad12Feature;
import net.mcreator.corpsemod.world.features.Ad13Feature;
import net.mcreator.corpsemod.world.features.Ad14Feature;
import net.mcreator.corpsemod.world.features.Ad15Feature;
import net.mcreator.corpsemod.world.features.Ad16Feature;
import net.mcreator.corpsemod.world.features.Ad17Feature;
import net.mcreator.corpsemod.world.features.Ad18Feature;
import net.mcreator.corpsemod.world.features.Ad19Feature;
import net.mcreator.corpsemod.world.features.Ad20Feature;
import net.mcreator.corpsemod.world.features.Ad21Feature;
import net.mcreator.corpsemod.world.features.Ad22Feature;
import net.mcreator.corpsemod.world.features.Ad2Feature;
import net.mcreator.corpsemod.world.features.Ad3Feature;
import net.mcreator.corpsemod.world.features.Ad4Feature;
import net.mcreator.corpsemod.world.features.Ad5Feature;
import net.mcreator.corpsemod.world.features.Ad6Feature;
import net.mcreator.corpsemod.world.features.Ad7Feature;
import net.mcreator.corpsemod.world.features.Ad8Feature;
import net.mcreator.corpsemod.world.features.Ad9Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModFeatures {
	/**
	 * The map is a HashMap keyed by feature: a feature put twice keeps only its last registration.
	 * Iteration order is not insertion order, so features are registered and added to biomes in no
	 * fixed order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Reading AdFeature.FEATURE and its siblings here forces each feature class to initialize
		// at this point. Every entry uses the SURFACE_STRUCTURES stage, and each class supplies
		// its own biome set and configured feature.
		REGISTRY.put(AdFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AdFeature.GENERATE_BIOMES, AdFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad2Feature.GENERATE_BIOMES, Ad2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad3Feature.GENERATE_BIOMES, Ad3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad4Feature.GENERATE_BIOMES, Ad4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad5Feature.GENERATE_BIOMES, Ad5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad6Feature.GENERATE_BIOMES, Ad6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad7Feature.GENERATE_BIOMES, Ad7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad8Feature.GENERATE_BIOMES, Ad8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad9Feature.GENERATE_BIOMES, Ad9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad10Feature.GENERATE_BIOMES, Ad10Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad11Feature.GENERATE_BIOMES, Ad11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad12Feature.GENERATE_BIOMES, Ad12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad13Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad13Feature.GENERATE_BIOMES, Ad13Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad14Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad14Feature.GENERATE_BIOMES, Ad14Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad15Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad15Feature.GENERATE_BIOMES, Ad15Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad16Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad16Feature.GENERATE_BIOMES, Ad16Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad17Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad17Feature.GENERATE_BIOMES, Ad17Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad18Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad18Feature.GENERATE_BIOMES, Ad18Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad19Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad19Feature.GENERATE_BIOMES, Ad19Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad20Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad20Feature.GENERATE_BIOMES, Ad20Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad21Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad21Feature.GENERATE_BIOMES, Ad21Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ad22Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ad22Feature.GENERATE_BIOMES, Ad22Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The loop below names each configured feature after feature.getRegistryName(), so every
		// feature must already carry a registry name by the time this event fires.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registry.m_122965_ is called once per map entry, with BuiltinRegistries.f_123861_, the
		// feature's name and the matching configured feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is posted, rather than on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against each biome as it loads.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome; otherwise the loading biome's name must be
				// in the set. For example, a set holding one biome name adds the feature to that
				// biome only and skips all the others.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The biome's feature list for the registration's stage gets a supplier lambda
					// that returns the shared configured feature, not a fresh one.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * This record ties one feature to its generation stage, its allowed biome names (null means
	 * any biome) and its configured form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}
}
