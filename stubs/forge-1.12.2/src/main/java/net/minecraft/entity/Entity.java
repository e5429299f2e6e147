// Stand-in for net.minecraft.entity.Entity of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
