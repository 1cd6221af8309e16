/*
 * Defines an axe by handing AxeItem an inline Tier whose methods each return a constant, plus two
 * modifiers and a property chain, then setting its registry name.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SandStoneAxeItem extends AxeItem {

	public SandStoneAxeItem() {
		// The 1f and -3.2f after this Tier are AxeItem's attack damage and attack speed modifiers;
		// against the player's base speed of 4, -3.2 leaves 0.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4.5F;
			}

			public float m_6631_() {
				return 3F;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds the Ingredient from a single ItemStack of Blocks.f_50062_, shared by all
				// four sand stone tools.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50062_));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("sand_stone_axe");
	}
}
