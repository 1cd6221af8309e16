/*
 * Checks that G fires one JaEntity per unit of Ammo along the player's view and spends it. It also
 * checks that nothing fires without Ammo, on another key, or with a screen open.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.corpsemod.entity.JaEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

class FireKeyTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	/**
	 * Sets the server value, syncs it and delivers the sync, so the client copy matches before any
	 * key is pressed.
	 */
	private static void setAmmo(double ammo) {
		Host.serverVariables().Ammo = ammo;
		Host.serverVariables().syncData(Main.player.f_19853_);
		SimpleChannel.deliverPending();
	}

	@Test
	void gFiresOneShotPerAmmoAlongTheView() {
		setAmmo(2);
		// With yaw 90 and pitch 30, each shot moves at speed 20. Its x speed is -20 cos 30, about
		// -17.32, its y speed is -20 sin 30 = -10, and its z speed is 0.
		Main.player.m_146922_(90);
		Main.player.m_146926_(30);
		List<String> out = Host.run("key G", "key G");
		List<Entity> shots = Main.player.f_19853_.entities;
		assertEquals(2, shots.size());
		for (Entity shot : shots) {
			assertTrue(shot instanceof JaEntity);
			assertEquals(65.52, shot.m_20186_(), 1e-6);
			assertEquals(-10 * Math.sqrt(3), shot.m_20184_().f_82479_, 1e-6);
			assertEquals(-10, shot.m_20184_().f_82480_, 1e-6);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-6);
			assertEquals(0.01, ((JaEntity) shot).m_36789_(), 1e-6);
		}
		assertTrue(out.stream().anyMatch(line -> line.startsWith("server: added corpse_mod:entitybulletja") && line.contains("damage 0.01 knockback 1")));
		assertTrue(out.contains("server: swing MAIN_HAND"));
		assertEquals(0, Host.serverVariables().Ammo);
		assertEquals(0, Host.clientVariables().Ammo);
		// A third press, with Ammo now 0, adds no shot.
		Host.run("key G");
		assertEquals(2, shots.size());
	}

	@Test
	void nothingFiresWithoutAmmoOnAnotherKeyOrWithAScreenOpen() {
		Host.run("key G");
		assertEquals(0, Main.player.f_19853_.entities.size());
		setAmmo(1);
		Host.run("key H", "open corpse_mod:bone_box", "key G");
		assertEquals(0, Main.player.f_19853_.entities.size());
		assertEquals(1, Host.serverVariables().Ammo);
		assertEquals(1, Host.clientVariables().Ammo);
	}
}
