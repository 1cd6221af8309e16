/*
 * A menu of type CorpseModModMenus.BONE_BOX that adds no slots; m_6875_ accepts every player by
 * always returning true.
 */
package net.mcreator.corpsemod.world.inventory;

import net.mcreator.corpsemod.init.CorpseModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BoneBOXMenu extends AbstractContainerMenu {
	public BoneBOXMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorpseModModMenus.BONE_BOX, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
