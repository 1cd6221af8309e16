// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Only five of Minecraft's effects exist here.
	 */
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19616_ = register("health_boost");

	private static MobEffect register(String name) {
		return new MobEffect().setRegistryName("minecraft:" + name);
	}
}
