// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonElement> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonElement> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, JsonElement> m_138325_() {
		return criteria;
	}
}
