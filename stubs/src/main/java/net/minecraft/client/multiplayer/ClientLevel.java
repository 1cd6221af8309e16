// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Always the overworld here; the real client level takes its dimension as an argument.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
