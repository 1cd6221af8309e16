// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	/**
	 * ambient and visible are dropped here, unlike Minecraft, which stores both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
