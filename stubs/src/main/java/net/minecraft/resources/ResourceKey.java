// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location, unlike Minecraft, which also keeps the registry name; toString
	 * gives just the location.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return intern(registry.location + "/", location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return intern("root/", location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + location, name -> new ResourceKey<>(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
