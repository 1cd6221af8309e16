// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		// Listed here, unlike Forge, which extends game options.
		KEY_MAPPINGS.add(key);
		Main.log("load", "key mapping " + key.m_90860_() + " on key " + (char) key.getKey().m_84873_());
	}
}
