/*
 * Adds a brewing recipe at common setup that turns a TOXIC_MEMBRANE input plus an Items.f_42385_
 * ingredient into a TOXIC_PICKAXE. isInput and isIngredient decide slot acceptance, and getOutput
 * repeats both checks before building a fresh one-item result stack.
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
public class ToxicpickrecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred through enqueueWork so the registry is written from the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxicpickrecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_MEMBRANE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42385_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Any other input or ingredient falls through to ItemStack.f_41583_.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.TOXIC_PICKAXE.get());
    }
}
