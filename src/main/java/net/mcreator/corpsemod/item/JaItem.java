/*
 * An item that fires a JaEntity shot when used. The shot is spawned only on the server side, with
 * the level's random and the arguments 1, 5 and 5, so the client never adds a second one. Every
 * use returns the held stack unchanged, and the item stacks to one.
 */
package net.mcreator.corpsemod.item;

import net.mcreator.corpsemod.entity.JaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JaItem extends Item {
	public JaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("ja");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			JaEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
