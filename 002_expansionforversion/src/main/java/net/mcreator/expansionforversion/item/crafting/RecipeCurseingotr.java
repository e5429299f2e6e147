/*
 * Registers a furnace smelting recipe during Forge initialization that turns one ItemRawCurse into
 * one ItemCurseIngot, granting 1.0 experience.
 */
package net.mcreator.expansionforversion.item.crafting;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.item.ItemCurseIngot;
import net.mcreator.expansionforversion.item.ItemRawCurse;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExpansionforversion.ModElement.Tag
public class RecipeCurseingotr extends ElementsExpansionforversion.ModElement {
	public RecipeCurseingotr(ElementsExpansionforversion instance) {
		super(instance, 326);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration happens in init, so whatever the static block fields of both item classes
		// hold at that moment is what the recipe uses.
		GameRegistry.addSmelting(new ItemStack(ItemRawCurse.block, 1), new ItemStack(ItemCurseIngot.block, 1), 1F);
	}
}
