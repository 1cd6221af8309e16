// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	/**
	 * Lists start empty here, so getBiomes returns only what addBiome added; the game's lists
	 * start with the vanilla overworld biomes.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> BIOMES = new EnumMap<>(BiomeManager.BiomeType.class);

	public static boolean addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		Main.log("load", "biome " + entry.getKey() + " added to " + type + " with weight " + entry.getWeight());
		return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return List.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}

		public int getWeight() {
			return weight;
		}
	}
}
