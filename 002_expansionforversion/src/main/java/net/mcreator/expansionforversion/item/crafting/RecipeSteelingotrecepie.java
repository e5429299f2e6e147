/*
 * Registers a furnace smelting recipe during Forge initialization that turns one ItemRawSteel into
 * one ItemSteelIngot, granting 1.0 experience.
 */
package net.mcreator.expansionforversion.item.crafting;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.mcreator.expansionforversion.item.ItemRawSteel;
import net.mcreator.expansionforversion.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsExpansionforversion.ModElement.Tag
public class RecipeSteelingotrecepie extends ElementsExpansionforversion.ModElement {
	public RecipeSteelingotrecepie(ElementsExpansionforversion instance) {
		super(instance, 361);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration happens in init, so whatever the static block fields of both item classes
		// hold at that moment is what the recipe uses.
		GameRegistry.addSmelting(new ItemStack(ItemRawSteel.block, 1), new ItemStack(ItemSteelIngot.block, 1), 1F);
	}
}
