package net.mcreator.expansionforversion.procedures;

import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.minecraft.world.item.ItemStack;

public class AncientWitheredSwordItemIsCraftedsmeltedProcedure {
	/**
	 * The level is fixed at 2 for every stack passed in.
	 */
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(ExpansionforversionModEnchantments.WITHER.get(), 2);
	}
}
