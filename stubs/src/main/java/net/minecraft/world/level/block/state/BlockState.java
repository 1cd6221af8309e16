// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// block states are plain objects here: a value set on one is not kept
public class BlockState {
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return this;
	}
}
