// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}

	@Override
	public String toString() {
		// Prints "x y z"; the real class prints in the form BlockPos{x=1, y=2, z=3}.
		return x + " " + y + " " + z;
	}
}
