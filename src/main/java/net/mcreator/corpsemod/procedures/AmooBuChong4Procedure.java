/*
 * Adds 10000 to the world-wide Ammo counter when an advancement event fires for a server player
 * who has the named advancement complete. The event handler passes the player's level and the
 * player into the private execute. The public overload lets other procedures run the same check
 * without an event.
 */
package net.mcreator.corpsemod.procedures;

import javax.annotation.Nullable;

import net.mcreator.corpsemod.network.CorpseModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmooBuChong4Procedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		Player entity = event.getPlayer();
		// This runs on every advancement event, so the 10000 is added again for each later
		// advancement the player earns while the named one stays complete.
		execute(event, entity.f_19853_, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only grants the ammo once the player has completed the "s_jin_bu_17" advancement
		if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("corpse_mod:s_jin_bu_17"))).m_8193_()) {
			CorpseModModVariables.MapVariables.get(world).Ammo = CorpseModModVariables.MapVariables.get(world).Ammo + 10000;
			CorpseModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
