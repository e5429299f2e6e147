/*
 * Registers a brewing recipe that turns a TOXIC_MEMBRANE input plus an Items.f_42387_ ingredient
 * into a TOXIC_HOE. Matching compares only the item returned by m_41720_, so any stack size
 * qualifies, and setup adds a single instance to the Forge registry.
 */
package net.mcreator.expansionforversion.recipes.brewing;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxichoerecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued work keeps the registry change on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxichoerecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_MEMBRANE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42387_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both predicates are evaluated again here, so a call with unrelated stacks safely gets
        // ItemStack.f_41583_.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.TOXIC_HOE.get());
    }
}
