// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("minecraft:bone");
}
