/*
 * Adds a brewing recipe at common setup that turns a TOXIC_MEMBRANE input plus an Items.f_42383_
 * ingredient into a TOXIC_SWORD. That sword is in turn the input of the neurotoxin recipe, so the
 * two recipes chain from membrane to sword to upgrade book.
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
public class ToxicswordrecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so the addRecipe call happens on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxicswordrecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_MEMBRANE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42383_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returns ItemStack.f_41583_ for any non-matching pair, otherwise a new single sword
        // stack.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.TOXIC_SWORD.get());
    }
}
