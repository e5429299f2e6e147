// Stand-in for net.minecraft.advancements.AdvancementManager of Minecraft 1.12.2 / Forge 14.23: the server's advancements.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Stand-in: the game loads advancements from the data of the game and its mods.
	public void add(Advancement advancement) {
		advancements.put(advancement.id, advancement);
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
