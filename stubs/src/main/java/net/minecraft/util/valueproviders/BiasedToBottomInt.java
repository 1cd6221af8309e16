// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt();
	}
}
