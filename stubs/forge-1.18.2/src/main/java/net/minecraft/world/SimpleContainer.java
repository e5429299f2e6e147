// Stand-in for net.minecraft.world.SimpleContainer of Minecraft 1.18.2: a plain container.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = items.get(slot);
		int taken = Math.min(amount, stack.m_41613_());
		if (taken <= 0)
			return ItemStack.f_41583_;
		stack.m_41774_(taken);
		// The taken stack keeps only item and count, while the real split copies damage and
		// enchantments too.
		return new ItemStack(stack.m_41720_(), taken);
	}
}
