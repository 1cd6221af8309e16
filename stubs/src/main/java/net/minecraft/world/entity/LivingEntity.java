// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// This replaces an existing effect of the same kind and always returns true; Minecraft
		// merges effects and may refuse one.
		activeEffects.put(effect.m_19544_(), effect);
		Main.log(f_19853_, "effect " + effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		Main.log(f_19853_, "swing " + hand);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);
}
