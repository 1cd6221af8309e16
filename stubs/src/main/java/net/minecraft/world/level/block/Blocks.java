// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// vanilla blocks are plain objects here
public class Blocks {
	public static final Block f_49992_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_50001_ = vanilla();
	public static final Block f_50052_ = vanilla();
	public static final Block f_50062_ = vanilla();
	public static final Block f_50072_ = vanilla();
	public static final Block f_50073_ = vanilla();
	public static final Block f_50128_ = vanilla();
	public static final Block f_50180_ = vanilla();
	public static final Block f_50181_ = vanilla();
	public static final Block f_50182_ = vanilla();
	public static final Block f_50723_ = vanilla();
	public static final Block f_50748_ = vanilla();

	/**
	 * Gives a new unnamed block with default properties; the game's blocks are named and
	 * registered.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
