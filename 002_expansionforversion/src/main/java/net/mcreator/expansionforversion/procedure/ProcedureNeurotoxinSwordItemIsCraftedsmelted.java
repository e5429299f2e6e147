/*
 * Modifies the item stack passed in under the "itemstack" key by calling func_77966_a on it with
 * an Enchantments constant and the number 3.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureNeurotoxinSwordItemIsCraftedsmelted extends ElementsExpansionforversion.ModElement {
	public ProcedureNeurotoxinSwordItemIsCraftedsmelted(ElementsExpansionforversion instance) {
		super(instance, 31);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no stack under the key, the message goes to stderr and the method returns without
		// touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NeurotoxinSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is changed in place, so the caller's own object carries the result.
		itemstack.func_77966_a(Enchantments.field_185304_p, 3);
	}
}
