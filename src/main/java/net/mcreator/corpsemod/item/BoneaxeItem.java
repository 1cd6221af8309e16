/*
 * A bone axe built on an inline Tier, using the float damage form of the AxeItem constructor.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneaxeItem extends AxeItem {

    public BoneaxeItem() {
        // The tier gives 2031 durability, speed 4, +2 attack bonus, level 3 and enchantability 22.
        // Its durability matches the bone pickaxe and sword.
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
                return 3;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
            }
        }, 1f, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("boneaxe");
    }
}
