// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
