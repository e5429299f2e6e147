// Stand-in for net.minecraft.world.item.enchantment.Enchantments of Minecraft 1.18.2: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = enchantment();
	public static final Enchantment f_44980_ = enchantment();
	public static final Enchantment f_44981_ = enchantment();
	public static final Enchantment f_44987_ = enchantment();

	/**
	 * All share common rarity and the weapon category, unlike the game's.
	 */
	private static Enchantment enchantment() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
