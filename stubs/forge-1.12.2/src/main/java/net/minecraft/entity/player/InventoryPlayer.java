// Stand-in for net.minecraft.entity.player.InventoryPlayer of Minecraft 1.12.2 / Forge 14.23 (main and off hand slots).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	private int field_194017_h;

	// Stacks of the same item count (the stand-in's stacks have no damage to compare).
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public void func_70296_d() {
		++field_194017_h;
	}

	public int func_194015_p() {
		return field_194017_h;
	}
}
