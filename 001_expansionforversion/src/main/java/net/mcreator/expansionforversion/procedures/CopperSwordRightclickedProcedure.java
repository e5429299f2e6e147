/*
 * Adds enchantment f_44977_ at level 5 when the stack has LAST_CRY at exactly level 1 and passes
 * the same three-quarter check as the hit procedure.
 */
package net.mcreator.expansionforversion.procedures;

import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CopperSwordRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		// The != 5 guard stops repeated right-clicks from adding the entry again, but a stack
		// holding f_44977_ at another level still gets the call.
		if (itemstack.m_41773_() <= itemstack.m_41776_() * 0.75
				&& EnchantmentHelper.m_44843_(ExpansionforversionModEnchantments.LAST_CRY.get(), itemstack) == 1 && EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 5) {
			itemstack.m_41663_(Enchantments.f_44977_, 5);
		}
	}
}
