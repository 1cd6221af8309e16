// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	// the host replaces it with what the BiomeLoadingEvent's listeners made of it
	public BiomeGenerationSettings generationSettings;
	private Biome.Precipitation precipitation;
	private Biome.BiomeCategory biomeCategory;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private BiomeSpecialEffects specialEffects;
	private MobSpawnSettings mobSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) {
			biome.biomeCategory = biomeCategory;
			return this;
		}

		public Biome.BiomeBuilder m_47593_(float depth) {
			biome.depth = depth;
			return this;
		}

		public Biome.BiomeBuilder m_47607_(float scale) {
			biome.scale = scale;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Returns the same Biome on each call with no check, unlike the game's builder, which
		 * throws IllegalStateException when a setting is missing and builds a new Biome each time.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
