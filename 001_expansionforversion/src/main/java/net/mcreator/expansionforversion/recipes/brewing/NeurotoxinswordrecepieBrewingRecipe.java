/*
 * Registers one Forge brewing recipe during common setup. When the input slot holds TOXIC_SWORD
 * and the ingredient is Items.f_42675_, the stand produces a BOOK_OF_NEUROTOXIN_UPGRADE. Both
 * checks compare only the item returned by m_41720_ by identity, so stack size and other stack
 * data never affect a match.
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
public class NeurotoxinswordrecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry write to the main thread instead of running it inside
        // the parallel setup dispatch.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NeurotoxinswordrecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_SWORD.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42675_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // getOutput re-checks both slots itself, so any other pairing yields ItemStack.f_41583_
        // rather than a new stack.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.BOOK_OF_NEUROTOXIN_UPGRADE.get());
    }
}
