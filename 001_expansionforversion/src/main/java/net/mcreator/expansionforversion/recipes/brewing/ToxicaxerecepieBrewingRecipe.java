/*
 * Adds a brewing recipe at common setup that turns a TOXIC_MEMBRANE input plus an Items.f_42386_
 * ingredient into a TOXIC_AXE. The same membrane input is shared with the hoe, pickaxe, shovel and
 * sword recipes, and only the ingredient item tells them apart.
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
public class ToxicaxerecepieBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued so it runs on the main thread after parallel setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ToxicaxerecepieBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        return input.m_41720_() == ExpansionforversionModItems.TOXIC_MEMBRANE.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42386_;
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A mismatch in either slot returns ItemStack.f_41583_, so the stand offers no result.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.f_41583_;
        return new ItemStack(ExpansionforversionModItems.TOXIC_AXE.get());
    }
}
