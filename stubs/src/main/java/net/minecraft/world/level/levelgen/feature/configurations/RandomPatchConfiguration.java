// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static class GrassConfigurationBuilder {
		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration.GrassConfigurationBuilder m_67995_() {
			return this;
		}

		/**
		 * The arguments and tries are dropped, so this configuration is empty, unlike the game's.
		 */
		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration();
		}
	}
}
