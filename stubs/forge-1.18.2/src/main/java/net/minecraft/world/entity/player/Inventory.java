// Stand-in for net.minecraft.world.entity.player.Inventory of Minecraft 1.18.2: a player's inventory; its selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Takes up to maxCount matching items from this inventory, then from the craft slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = removeFrom(this, predicate, maxCount);
		return removed + removeFrom(craftSlots, predicate, maxCount - removed);
	}

	private static int removeFrom(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack))
				removed += container.m_7407_(i, maxCount - removed).m_41613_();
		}
		return removed;
	}
}
