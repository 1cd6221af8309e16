/*
 * Checks item use through the host. Eating one of two dead_full_body items leaves one and gives
 * five effects for 100000 ticks. Using ja spawns a shot with speed 2 and damage 5, and leaves Ammo
 * at 0.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.corpsemod.entity.JaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;

class UseItemTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void deadFullBodyIsEatenForFiveEffects() {
		Host.run("give corpse_mod:dead_full_body 2", "use corpse_mod:dead_full_body");
		assertEquals(List.of("server: inventory 1 corpse_mod:dead_full_body"), Host.run("state").subList(0, 1));
		assertEquals(List.of("minecraft:speed amplifier 3 for 100000 ticks", "minecraft:jump_boost amplifier 2 for 100000 ticks",
				"minecraft:health_boost amplifier 9 for 100000 ticks", "minecraft:strength amplifier 2 for 100000 ticks",
				"minecraft:regeneration amplifier 2 for 100000 ticks"), Main.player.m_21220_().stream().map(MobEffectInstance::toString).toList());
		// This second use eats the last one, so the next use finds nothing and is refused.
		Host.run("use corpse_mod:dead_full_body");
		assertEquals("server: no corpse_mod:dead_full_body to use", Host.run("use corpse_mod:dead_full_body").get(0));
	}

	@Test
	void jaShootsWithoutSpendingAmmo() {
		Host.run("give corpse_mod:ja", "use corpse_mod:ja");
		JaEntity shot = (JaEntity) Main.player.f_19853_.entities.get(0);
		assertEquals(2, shot.m_20184_().m_82553_(), 1e-6);
		assertEquals(5, shot.m_36789_());
		assertEquals(0, Host.serverVariables().Ammo);
	}
}
