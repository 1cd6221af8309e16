/*
 * Opens the bone box menu through the host and checks the result. The client must show a
 * BoneBOXScreen over a BoneBOXMenu of the registered menu type, and drawing it must bind the
 * texture to slot 0. Closing must clear the screen, and an unknown menu id must be refused with
 * exactly one server line.
 */
package net.mcreator.corpsemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.corpsemod.client.gui.BoneBOXScreen;
import net.mcreator.corpsemod.init.CorpseModModMenus;
import net.mcreator.corpsemod.world.inventory.BoneBOXMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

class BoneBOXScreenTest {
	@Test
	void openingTheBoneBoxMenuShowsItsScreen() throws Exception {
		Main.start();
		List<String> out = Host.run("open corpse_mod:bone_box");
		BoneBOXScreen screen = (BoneBOXScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(screen.m_6262_() instanceof BoneBOXMenu);
		assertSame(CorpseModModMenus.BONE_BOX, screen.m_6262_().m_6772_());
		assertTrue(out.contains("client: texture corpse_mod:textures/bone_box.png bound to slot 0"));
		Host.run("close");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("server: no such menu corpse_mod:no_such_menu"), Host.run("open corpse_mod:no_such_menu"));
	}
}
