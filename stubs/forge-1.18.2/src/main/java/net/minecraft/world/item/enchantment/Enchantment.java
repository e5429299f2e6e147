// Stand-in for net.minecraft.world.item.enchantment.Enchantment of Minecraft 1.18.2: an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		COMMON
	}

	/**
	 * Rarity, category and slots are dropped; the real class keeps them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
}
