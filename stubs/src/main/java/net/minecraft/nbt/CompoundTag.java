// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	/**
	 * Holds only double values, unlike Minecraft's tag, which holds tags of any type.
	 */
	private final Map<String, Double> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
