/*
 * Checks the bone_booom biome's registration and its generation. The first test reads registries
 * and the biome's feature steps. It expects a desert overworld biome with weight 20, 22
 * surface-structure features and 12 vegetal ones. It also checks that posting the loading event
 * for the vanilla desert adds no surface structures there. The second test generates 2000 chunks
 * and parses each placement line for its template and position.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.corpsemod.init.CorpseModModBiomes;
import net.mcreator.corpsemod.world.features.Ad17Feature;
import net.mcreator.corpsemod.world.features.AdFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class BoneBooomBiomeTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void boneBooomIsADesertOverworldBiomeWithTheStructuresAtItsSurface() {
		Biome biome = CorpseModModBiomes.BONE_BOOOM;
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("corpse_mod:bone_booom"));
		// Keys can be compared with == because ResourceKey.create interns keys, so equal names
		// give the same instance.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.getKey() == key && entry.getWeight() == 20));
		assertTrue(BiomeDictionary.hasType(key, BiomeDictionary.Type.OVERWORLD));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("corpse_mod:trees_bone_booom")));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(new ResourceLocation("corpse_mod:bone_booom")));
		assertEquals(AdFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("corpse_mod:ad")));
		List<ConfiguredFeature<?, ?>> surface = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream()
				.map(Supplier::get).collect(Collectors.toList());
		assertEquals(22, surface.size());
		assertTrue(surface.contains(Ad17Feature.CONFIGURED_FEATURE));
		assertEquals(12, biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).size());
		// The builder starts empty, so any surface structure found afterwards would have come from
		// a listener reacting to the desert's name.
		BiomeGenerationSettingsBuilder other = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), other));
		assertTrue(other.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void structuresArePlacedUnderTheSurfaceAtTheirChanceInTheOverworldOnly() {
		List<String> out = Host.run("generate corpse_mod:bone_booom 2000");
		Pattern placed = Pattern.compile("server: structure corpse_mod:(\\w+) placed at (-?\\d+) (-?\\d+) (-?\\d+) .*");
		List<Matcher> placements = out.stream().map(placed::matcher).filter(Matcher::matches).toList();
		for (Matcher placement : placements) {
			// Each placement must be at y 63 and inside the strip of chunks: x from 0 to 31999 for
			// 2000 chunks of 16, and z from 0 to 15.
			assertEquals(63, Integer.parseInt(placement.group(3)));
			int x = Integer.parseInt(placement.group(2)), z = Integer.parseInt(placement.group(4));
			assertTrue(x >= 0 && x < 2000 * 16 && z >= 0 && z < 16);
		}
		Map<String, Long> counts = placements.stream().collect(Collectors.groupingBy(placement -> placement.group(1), Collectors.counting()));
		// Over 2000 chunks, kouzoubutu17 must land between 141 and 259 times, about one chunk in
		// ten. Every other template must stay under 12, and the counts are printed when this
		// fails.
		assertTrue(counts.get("kouzoubutu17") > 140 && counts.get("kouzoubutu17") < 260, counts.toString());
		counts.forEach((template, count) -> assertTrue(template.equals("kouzoubutu17") || count < 12, counts.toString()));
		// The same biome generated in the nether must place no structures at all.
		assertTrue(Host.run("generate corpse_mod:bone_booom 2000 minecraft:the_nether").stream().noneMatch(line -> line.contains("structure")));
	}
}
