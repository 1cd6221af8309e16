/*
 * Checks that advancements add Ammo on the server and that pressing G spends it. The root story
 * advancement gives 5, and corpse_mod:s_jin_bu_17 adds 10005 for a total of 10010, which also
 * shows in the saved data. One G press then takes 1 from both the server copy and the client copy.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class AdvancementAmmoTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void advancementsEarnAmmoThatTheFireKeySpends() {
		Host.run("advancement minecraft:story/root");
		assertEquals(5, Host.serverVariables().Ammo);
		Host.run("advancement corpse_mod:s_jin_bu_17");
		assertEquals(10010, Host.serverVariables().Ammo);
		assertTrue(Host.run("state").contains("server: saved data corpse_mod_mapvars {Ammo=10010.0}"));
		Host.run("key G");
		assertEquals(10009, Host.serverVariables().Ammo);
		assertEquals(10009, Host.clientVariables().Ammo);
	}

	@Test
	void withoutSJinBu17DoneOnlyFiveComeAndOnlyForANewAdvancement() {
		// Completing the same advancement twice still gives only 5, and an unknown id is refused
		// and adds nothing.
		Host.run("advancement minecraft:story/root", "advancement minecraft:story/root");
		assertEquals(5, Host.serverVariables().Ammo);
		assertEquals("server: no such advancement corpse_mod:no_such", Host.run("advancement corpse_mod:no_such").get(0));
		assertEquals(5, Host.serverVariables().Ammo);
	}
}
