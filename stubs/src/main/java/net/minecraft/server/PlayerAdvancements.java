// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.m_138325_().keySet()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		if (!advancementProgress.m_8196_(criterion))
			return false;
		// This stub only logs and posts the event; Minecraft also hands out the advancement's
		// rewards and may announce it.
		if (!wasDone && advancementProgress.m_8193_()) {
			Main.log(player.f_19853_, "advancement " + advancement.m_138327_() + " done");
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent(player, advancement));
		}
		return true;
	}
}
