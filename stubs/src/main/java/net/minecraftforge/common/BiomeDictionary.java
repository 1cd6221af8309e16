// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		TYPES.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(types));
		Main.log("load", "biome " + biome + " tagged " + List.of(types));
	}

	public static boolean hasType(ResourceKey<Biome> biome, BiomeDictionary.Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	public static final class Type {
		/**
		 * Only OVERWORLD exists here; the game's Type defines many more, such as HOT and FOREST.
		 */
		public static final BiomeDictionary.Type OVERWORLD = new BiomeDictionary.Type("OVERWORLD");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
