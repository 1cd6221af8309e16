// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;

	/**
	 * Drops the advancement, which the game's event keeps.
	 */
	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
