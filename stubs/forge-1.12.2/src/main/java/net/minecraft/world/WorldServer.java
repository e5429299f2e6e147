// Stand-in for net.minecraft.world.WorldServer of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class WorldServer extends World {
	public WorldServer(MapStorage mapStorage, int dimension) {
		super(mapStorage, dimension, false);
	}

	// Called on the server thread: the task runs at once.
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
