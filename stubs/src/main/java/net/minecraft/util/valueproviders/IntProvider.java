// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
