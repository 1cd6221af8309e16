/*
 * Draws the bone box menu as a single background image. The constructor fixes the panel at 176 by
 * 166. The background step binds the texture to slot 0 and copies that area, from the texture's
 * top-left corner, to the panel's centered corner.
 */
package net.mcreator.corpsemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.corpsemod.world.inventory.BoneBOXMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoneBOXScreen extends AbstractContainerScreen<BoneBOXMenu> {
	private static final ResourceLocation texture = new ResourceLocation("corpse_mod:textures/bone_box.png");

	public BoneBOXScreen(BoneBOXMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// On an 854 by 480 window the panel's corner is at (854-176)/2 = 339 and (480-166)/2 =
		// 157.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
