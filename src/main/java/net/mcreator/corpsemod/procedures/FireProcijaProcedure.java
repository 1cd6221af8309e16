/*
 * Fires one projectile from a living entity and spends one unit of the world-wide Ammo pool.
 * Nothing happens while the pool is below 1.
 */
package net.mcreator.corpsemod.procedures;

import net.mcreator.corpsemod.entity.JaEntity;
import net.mcreator.corpsemod.network.CorpseModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FireProcijaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(CorpseModModVariables.MapVariables.get(world).Ammo < 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				JaEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 10, (float) 0.01, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The decrement sits outside the living-entity checks, so any non-null entity spends
			// ammo even when nothing is shot. For example, Ammo 1 drops to 0, which blocks the
			// next call.
			CorpseModModVariables.MapVariables.get(world).Ammo = CorpseModModVariables.MapVariables.get(world).Ammo - 1;
			CorpseModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
