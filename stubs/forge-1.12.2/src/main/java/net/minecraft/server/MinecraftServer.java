// Stand-in for net.minecraft.server.MinecraftServer of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
