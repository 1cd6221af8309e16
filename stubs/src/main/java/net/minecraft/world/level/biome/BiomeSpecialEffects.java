// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColorOverride;
	private int grassColorOverride;

	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			effects.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			effects.grassColorOverride = grassColorOverride;
			return this;
		}

		/**
		 * Unset colors stay 0 here; the game's builder throws IllegalStateException when the fog,
		 * water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return effects;
		}
	}
}
