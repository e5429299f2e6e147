/*
 * On a hit, a stack with LAST_CRY at exactly level 1 that passes the three-quarter check calls
 * m_41629_ with amount 50. When that call returns true, the stack shrinks by one through m_41774_
 * and m_41721_(0) resets it.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Random;

import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		// Example: with m_41776_ of 200 the limit is 150.0, so an m_41773_ of 150 passes and 151
		// does not.
		if (EnchantmentHelper.m_44843_(ExpansionforversionModEnchantments.LAST_CRY.get(), itemstack) == 1 && itemstack.m_41773_() <= itemstack.m_41776_() * 0.75) {
			if (itemstack.m_41629_(50, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
