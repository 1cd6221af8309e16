/*
 * Builds one biome when the class loads and keeps it in REGISTRY for Forge's biome registry event.
 * On common setup it queues BoneBooomBiome.init() through enqueueWork, which runs it on the main
 * thread.
 */
package net.mcreator.corpsemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.corpsemod.world.biome.BoneBooomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModBiomes {
	/**
	 * This is declared before BONE_BOOOM because static fields initialize from top to bottom; in
	 * the other order, register would add to a null list and throw.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome BONE_BOOOM = register("bone_booom", BoneBooomBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoneBooomBiome.init();
		});
	}
}
