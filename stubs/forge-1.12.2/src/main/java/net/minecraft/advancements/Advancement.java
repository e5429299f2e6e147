// Stand-in for net.minecraft.advancements.Advancement of Minecraft 1.12.2 / Forge 14.23: an id and its criteria, all required.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = List.of(criteria);
	}
}
