// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class ColumnPlacer extends BlockPlacer {
	public ColumnPlacer(IntProvider size) {
	}
}
