/*
 * A bone pickaxe built on an inline Tier whose six values set durability, mining speed, attack
 * bonus, harvest level, enchantability and repair ingredient.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BonePicaxeItem extends PickaxeItem {

    public BonePicaxeItem() {
        // The values are 2031 durability, speed 4, +2 attack bonus, level 1 and enchantability 2.
        // It is repaired with a single vanilla item.
        super(new Tier() {
            public int m_6609_() {
                return 2031;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
            }
        }, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("bone_picaxe");
    }
}
