/*
 * Builds a sword item from an inline Tier that returns fixed constants, then sets its registry
 * name so it can be registered as dead_left_and_right_arm.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadLeftAndRightArmItem extends SwordItem {

	public DeadLeftAndRightArmItem() {
		super(new Tier() {
			public int m_6609_() {
				return 237;
			}

			public float m_6624_() {
				return 4.0F;
			}

			public float m_6631_() {
				return 6.0F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41486_());
		setRegistryName("dead_left_and_right_arm");
	}
}
