// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory of Minecraft 1.18.2: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
