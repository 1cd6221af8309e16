// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraftforge.fmllegacy.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	// the integrated server has one client, so every target reaches it
	public static class PacketTarget {
	}
}
