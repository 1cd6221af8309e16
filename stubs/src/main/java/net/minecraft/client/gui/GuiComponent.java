// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public void m_93228_(PoseStack poseStack, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
