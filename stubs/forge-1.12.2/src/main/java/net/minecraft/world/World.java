// Stand-in for net.minecraft.world.World of Minecraft 1.12.2 / Forge 14.23: side, dimension and saved data storages.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	protected final MapStorage field_72988_C;
	private final MapStorage perWorldStorage = new MapStorage(new HashMap<>());

	// mapStorage is shared by the dimensions of one save; each world has its own per-world storage.
	public World(MapStorage mapStorage, int dimension, boolean isRemote) {
		this.field_72988_C = mapStorage;
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
