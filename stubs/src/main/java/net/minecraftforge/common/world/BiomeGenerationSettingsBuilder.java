// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47830_();
		orig.m_47818_().forEach(step -> features.add(new ArrayList<>(step)));
		structureStarts.addAll(orig.m_47815_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		m_47833_(stage.ordinal());
		return features.get(stage.ordinal());
	}
}
