// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structureStarts = structureStarts;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> m_47830_() {
		return surfaceBuilder;
	}

	// the features of each generation step, by the step's ordinal
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> m_47815_() {
		return structureStarts;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			m_47833_(step.ordinal());
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		protected void m_47833_(int step) {
			while (features.size() <= step)
				features.add(new ArrayList<>());
		}

		public BiomeGenerationSettings m_47831_() {
			// A missing surface builder passes as null here; Minecraft's builder throws on build.
			return new BiomeGenerationSettings(surfaceBuilder, features.stream().map(List::copyOf).toList(), List.copyOf(structureStarts));
		}
	}
}
