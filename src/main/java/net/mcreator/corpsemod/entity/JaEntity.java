/*
 * Defines a projectile entity on top of AbstractArrow, plus a static helper that creates one.
 * shoot builds the projectile at the shooter with the ENTITYBULLETJA type and sets its motion from
 * the shooter's view vector. It then sets the damage and knockback, adds the projectile to the
 * world and returns it.
 */
package net.mcreator.corpsemod.entity;

import java.util.Random;

import net.mcreator.corpsemod.init.CorpseModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JaEntity extends AbstractArrow {
	public JaEntity(EntityType<? extends JaEntity> type, Level world) {
		super(type, world);
	}

	public JaEntity(EntityType<? extends JaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static JaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		JaEntity entityarrow = new JaEntity(CorpseModModEntities.ENTITYBULLETJA, entity, world);
		// The velocity argument is power * 2, so a power of 1.5 passes 3.0, and the last argument
		// is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
