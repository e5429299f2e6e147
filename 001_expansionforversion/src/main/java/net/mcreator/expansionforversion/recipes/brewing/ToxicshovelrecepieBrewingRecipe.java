/*
 * Registers a brewing recipe that turns a TOXIC_MEMBRANE input plus an Items.f_42384_ ingredient
 * into a TOXIC_SHOVEL. Acceptance depends only on the item identity of each stack, so
 * enchantments, tags and stack size are never inspected.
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
public class ToxicshovelrecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Runs on the main thread after the parallel setup phase, because the work is queued.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxicshovelrecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_MEMBRANE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42384_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The check is repeated here because getOutput may be called with stacks that were never
        // screened by the predicates.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.TOXIC_SHOVEL.get());
    }
}
