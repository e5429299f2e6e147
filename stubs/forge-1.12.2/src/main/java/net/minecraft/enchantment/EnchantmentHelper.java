// Stand-in for net.minecraft.enchantment.EnchantmentHelper of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.enchantmentLevel(enchantment);
	}
}
