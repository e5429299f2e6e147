// Stand-in for net.minecraft.world.WorldProvider of Minecraft 1.12.2 / Forge 14.23: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
