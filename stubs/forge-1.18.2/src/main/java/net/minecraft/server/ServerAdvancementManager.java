// Stand-in for net.minecraft.server.ServerAdvancementManager of Minecraft 1.18.2: the server's advancements; it holds the vanilla one the mod reads.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		Advancement killDragon = new Advancement(new ResourceLocation("minecraft:end/kill_dragon"), "killed_dragon");
		advancements.put(killDragon.m_138327_(), killDragon);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
