// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
