// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package com.mojang.blaze3d.systems;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

// nothing is drawn: binding a texture is printed, with whether the resource is there
public class RenderSystem {
	public static void m_157456_(int slot, ResourceLocation texture) {
		boolean present = RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Main.log("client", "texture " + texture + (present ? "" : " (missing)") + " bound to slot " + slot);
	}
}
