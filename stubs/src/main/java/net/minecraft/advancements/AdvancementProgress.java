// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		remaining = new HashSet<>(criteria);
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
