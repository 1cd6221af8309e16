/*
 * Defines a plain item with RARE rarity and a fixed property chain, registered as dead_right_arm;
 * its one override makes m_8105_ return 0 for any stack.
 */
package net.mcreator.corpsemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeadRightArmItem extends Item {

	public DeadRightArmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("dead_right_arm");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
