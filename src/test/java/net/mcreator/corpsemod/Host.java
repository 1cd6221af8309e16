package net.mcreator.corpsemod;

import java.util.List;

import net.mcreator.corpsemod.network.CorpseModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

// runs the stand-in host's actions as a player does, and returns what they printed
final class Host {
	static List<String> run(String... actions) {
		// Remembering where the log stood lets run return only the lines these actions printed, as
		// a copy that later logging leaves unchanged.
		int from = Main.LOG.size();
		for (String action : actions)
			Main.run(action);
		return List.copyOf(Main.LOG.subList(from, Main.LOG.size()));
	}

	static CorpseModModVariables.MapVariables serverVariables() {
		// The server player's level gives the saved data, while the client's level gives the
		// client copy.
		return CorpseModModVariables.MapVariables.get(Main.player.f_19853_);
	}

	static CorpseModModVariables.MapVariables clientVariables() {
		return CorpseModModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
	}
}
