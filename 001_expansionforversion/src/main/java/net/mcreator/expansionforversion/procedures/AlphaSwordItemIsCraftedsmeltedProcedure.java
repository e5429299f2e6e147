/*
 * Calls m_41663_ on the given stack with enchantment f_44987_ at level 5, without checking what
 * the stack already holds.
 */
package net.mcreator.expansionforversion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AlphaSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 5);
	}
}
