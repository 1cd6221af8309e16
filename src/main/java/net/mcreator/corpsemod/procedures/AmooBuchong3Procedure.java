/*
 * Adds 5 to the world-wide Ammo counter each time any player earns an advancement, with no check
 * on which advancement or which player.
 */
package net.mcreator.corpsemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.corpsemod.network.CorpseModModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmooBuchong3Procedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		Player entity = event.getPlayer();
		execute(event, entity.f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Ammo is held in the shared map variables, so all players draw from one pool, and
		// syncData is called after each write, as in the other procedures that change it.
		CorpseModModVariables.MapVariables.get(world).Ammo = CorpseModModVariables.MapVariables.get(world).Ammo + 5;
		CorpseModModVariables.MapVariables.get(world).syncData(world);
	}
}
