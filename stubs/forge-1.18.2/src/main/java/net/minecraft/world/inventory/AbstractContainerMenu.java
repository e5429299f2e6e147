// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu of Minecraft 1.18.2: an open menu; the stand-in has no client to send its slots to.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
