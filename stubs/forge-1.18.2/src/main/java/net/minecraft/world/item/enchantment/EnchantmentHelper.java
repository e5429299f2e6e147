// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper of Minecraft 1.18.2: reads and writes a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the first entry for this enchantment, as the game reads the tag. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		for (Map.Entry<Enchantment, Integer> e : stack.enchantments)
			if (e.getKey() == enchantment)
				return e.getValue();
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> e : stack.enchantments)
			map.put(e.getKey(), e.getValue());
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach(stack::m_41663_);
	}
}
