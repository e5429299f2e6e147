// Stand-in for net.minecraft.world.inventory.InventoryMenu of Minecraft 1.18.2: a player's own inventory menu with its craft slots.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public Container m_39730_() {
		return craftSlots;
	}
}
