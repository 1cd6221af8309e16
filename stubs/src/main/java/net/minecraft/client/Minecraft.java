// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// a new screen is laid out on an 854 x 480 window and drawn once
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		Main.log("client", screen == null ? "screen closed" : "screen " + screen);
		if (screen != null) {
			screen.m_6575_(this, 854, 480);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
