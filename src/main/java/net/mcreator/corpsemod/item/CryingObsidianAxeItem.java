/*
 * An axe repaired with a vanilla block, whose inline Tier values match the other crying obsidian
 * tools except for a much higher attack bonus.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianAxeItem extends AxeItem {

    public CryingObsidianAxeItem() {
        // The tier gives 2531 durability, speed 15, +8 attack bonus, level 5 and enchantability
        // 30. These are higher than every bone tool except the shovel's mining speed.
        super(new Tier() {
            public int m_6609_() {
                return 2531;
            }

            public float m_6624_() {
                return 15f;
            }

            public float m_6631_() {
                return 8f;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 30;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_));
            }
        }, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("crying_obsidian_axe");
    }
}
