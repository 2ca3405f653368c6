// Stand-in for Minecraft's AdvancementProgress: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	/**
	 * Done once every criterion is granted, even with none listed; Minecraft's AdvancementProgress
	 * checks requirement groups, one criterion per group sufficing, and calls an empty one not
	 * done.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}
}
