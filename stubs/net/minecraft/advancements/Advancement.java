// Stand-in for Minecraft's Advancement: its id and criteria.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public class Advancement {
	public final ResourceLocation id;
	public final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
