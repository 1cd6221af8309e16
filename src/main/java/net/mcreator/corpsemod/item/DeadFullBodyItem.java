/*
 * A single-stack, EPIC body item that always shows the enchantment glint and runs
 * DeadFullBodyAarmarProcedure on the player each time it is used.
 */
package net.mcreator.corpsemod.item;

import net.mcreator.corpsemod.procedures.DeadFullBodyAarmarProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadFullBodyItem extends Item {

    public DeadFullBodyItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
        setRegistryName("dead_full_body");
    }
	
	@Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
	
	/**
	 * Returning true unconditionally makes every stack glint, whether or not it carries
	 * enchantments.
	 */
	public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    /**
     * The superclass result is taken first and returned unchanged, so the procedure's effects
     * never alter the interaction result. This method runs on both the client and the server, so
     * the procedure runs on whichever side calls it.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DeadFullBodyAarmarProcedure.execute(entity);
      return retval;
	}
}
