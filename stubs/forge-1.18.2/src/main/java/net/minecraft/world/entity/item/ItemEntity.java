// Stand-in for net.minecraft.world.entity.item.ItemEntity of Minecraft 1.18.2: an item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		m_20219_(new Vec3(x, y, z));
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/**
	 * Does nothing here; the real method resets the item's age so it stays longer.
	 */
	public void m_149678_() {
	}
}
