/*
 * Checks what loading the mod registers. It covers the counts per registry, the two network
 * messages with IDs 0 and 1, a G key mapping, and the entity type's category and size. It then
 * checks item and block properties, and finally how give stacks items and refuses unknown ids.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.corpsemod.init.CorpseModModBlocks;
import net.mcreator.corpsemod.init.CorpseModModEntities;
import net.mcreator.corpsemod.init.CorpseModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void theHostLoadsTheModAndRegistersItsContent() {
		assertTrue(Main.LOG.contains("load: corpse_mod loaded: blocks 12, items 43, biomes 1, entity types 1, features 22, menu types 1"));
		assertTrue(Main.LOG.contains("load: message 0 SavedDataSyncMessage on corpse_mod:corpse_mod"));
		assertTrue(Main.LOG.contains("load: message 1 FireKeyMessage on corpse_mod:corpse_mod"));
		// The char 'G' is 71 as an int, which is also the GLFW code of G.
		assertTrue(ClientRegistry.KEY_MAPPINGS.stream().anyMatch(key -> key.getKey().m_84873_() == 'G'));
		assertSame(CorpseModModEntities.ENTITYBULLETJA, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("corpse_mod:entitybulletja")));
		assertEquals(MobCategory.MISC, CorpseModModEntities.ENTITYBULLETJA.m_20674_());
		// The projectile's width and height are both 0.5.
		assertEquals(List.of(0.5f, 0.5f), List.of(CorpseModModEntities.ENTITYBULLETJA.m_20678_(), CorpseModModEntities.ENTITYBULLETJA.m_20679_()));
	}

	@Test
	void itemsAndBlocksKeepTheirProperties() {
		TieredItem sword = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("corpse_mod:crying_obsidian_sowod"));
		Tier tier = sword.m_43314_();
		// Compares the sword's durability with four tier values in a fixed order: 15, 11, 5 and
		// 50.
		assertEquals(List.of(2531, 15f, 11f, 5, 50), List.of(sword.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(sword.m_41475_());
		assertSame(CreativeModeTab.f_40756_, sword.m_41471_());
		Tier bone = ((TieredItem) CorpseModModItems.BONE_PICAXE).m_43314_();
		// The bone pickaxe's repair ingredient accepts the item f_42500_ and refuses JA.
		assertTrue(bone.m_6282_().test(new ItemStack(Items.f_42500_)));
		assertFalse(bone.m_6282_().test(new ItemStack(CorpseModModItems.JA)));
		assertEquals(Rarity.RARE, CorpseModModItems.DEAD_LEFT_ARM.m_41460_(ItemStack.f_41583_));
		assertEquals(1, CorpseModModItems.DEAD_LEFT_ARM.m_41459_());
		BlockItem block = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("corpse_mod:bone_block_12"));
		assertSame(CorpseModModBlocks.BONE_BLOCK_12, block.m_40614_());
		assertSame(block.m_40614_(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("corpse_mod:bone_block_12")));
		assertSame(CreativeModeTab.f_40749_, block.m_41471_());
	}

	@Test
	void givenItemsStackInTheInventoryAndUnknownOnesAreRefused() {
		// Only the first seven lines are compared. give logs one line per action, including the
		// refusal, and state then lists the three stacks.
		assertEquals(List.of("server: gave 1 corpse_mod:crying_obsidian_sowod", "server: gave 3 corpse_mod:bone_blok", "server: gave 2 corpse_mod:aroow",
				"server: no such item corpse_mod:no_such_item", "server: inventory 1 corpse_mod:crying_obsidian_sowod", "server: inventory 3 corpse_mod:bone_blok",
				"server: inventory 2 corpse_mod:aroow"),
				Host.run("give corpse_mod:crying_obsidian_sowod", "give corpse_mod:bone_blok 3", "give corpse_mod:aroow 2", "give corpse_mod:no_such_item", "state").subList(0, 7));
	}
}
