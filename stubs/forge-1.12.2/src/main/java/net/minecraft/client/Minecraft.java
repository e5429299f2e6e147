// Stand-in for net.minecraft.client.Minecraft of Minecraft 1.12.2 / Forge 14.23: the client and its player.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	// Called on the client thread: the task runs at once.
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
