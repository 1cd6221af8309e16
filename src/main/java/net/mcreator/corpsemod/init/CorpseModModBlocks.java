/*
 * Creates twelve blocks when the class loads, all with identical properties and differing only by
 * registry name. The whole list is registered with Forge when the block registry event fires.
 */
package net.mcreator.corpsemod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorpseModModBlocks {
	/**
	 * This must stay above the block fields: they initialize in order, and each register call adds
	 * to this list, so it has to exist first.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BONE_BLOK = register("bone_blok");
	public static final Block BONE_BLOCK_2 = register("bone_block_2");
	public static final Block BONE_BLOCK_3 = register("bone_block_3");
	public static final Block BONE_BLOCK_4 = register("bone_block_4");
	public static final Block BONE_BLOCK_5 = register("bone_block_5");
	public static final Block BONE_BLOCK_6 = register("bone_block_6");
	public static final Block BONE_BLOCK_7 = register("bone_block_7");
	public static final Block BONE_BLOCK_8 = register("bone_block_8");
	public static final Block BONE_BLOCK_9 = register("bone_block_9");
	public static final Block BONE_BLOCK_10 = register("bone_block_10");
	public static final Block BONE_BLOCK_11 = register("bone_block_11");
	public static final Block BONE_BLOCK_12 = register("bone_block_12");

	private static Block register(String registryname) {
		// Every block shares this one property chain: the same material, the same sound type, and
		// 2f for both values passed to m_60913_.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(2f, 2f))
				.setRegistryName(registryname);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks register in list order, which is the order the fields are declared; an empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
