// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

// vanilla structure starts are plain objects here
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127238_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127241_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127254_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127255_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = new ConfiguredStructureFeature<>();
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = new ConfiguredStructureFeature<>();
}
