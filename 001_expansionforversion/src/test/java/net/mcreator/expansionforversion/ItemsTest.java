/*
 * Checks two item behaviours. The double axe's tier must repair with exactly the ingredients named
 * in the test's name. The brewing recipes must turn toxic membrane and toxic sword into the
 * expected outputs, while pairs outside those recipes give an empty stack.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.mcreator.expansionforversion.item.DoubeIronGoldAxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void doubeIronGoldAxeIsRepairedWithIronOrGoldIngots() throws Exception {
		TestGame.MOD.instance();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansionforversion:doube_iron_gold_axe"));
		// The tier sits in TieredItem's private field f_43306_, so it is read by reflection. If
		// the field name changes, getDeclaredField throws NoSuchFieldException and the test fails.
		Field tier = TieredItem.class.getDeclaredField("f_43306_");
		tier.setAccessible(true);
		// The cast confirms that the registered item really is a DoubeIronGoldAxeItem. m_6282_ on
		// its tier returns the Ingredient that the next lines test against stacks.
		Ingredient repair = ((Tier) tier.get((DoubeIronGoldAxeItem) item)).m_6282_();
		assertTrue(repair.test(new ItemStack(Items.f_42416_)));
		assertTrue(repair.test(new ItemStack(Items.f_42417_)));
		// A third vanilla item must be refused, which shows the ingredient does not accept
		// everything.
		assertFalse(repair.test(new ItemStack(Items.f_42383_)));
	}

	private static void assertBrews(RegistryObject<Item> input, Item ingredient, RegistryObject<Item> output) {
		// Only the output's item is compared, by identity, so the output's count and tags are not
		// checked.
		assertSame(output.get(), BrewingRecipeRegistry.getOutput(new ItemStack(input.get()), new ItemStack(ingredient)).m_41720_());
	}

	@Test
	void brewingRecipesAnswerAfterCommonSetup() {
		TestGame.MOD.instance();
		assertBrews(ExpansionforversionModItems.TOXIC_MEMBRANE, Items.f_42386_, ExpansionforversionModItems.TOXIC_AXE);
		assertBrews(ExpansionforversionModItems.TOXIC_MEMBRANE, Items.f_42387_, ExpansionforversionModItems.TOXIC_HOE);
		assertBrews(ExpansionforversionModItems.TOXIC_MEMBRANE, Items.f_42385_, ExpansionforversionModItems.TOXIC_PICKAXE);
		assertBrews(ExpansionforversionModItems.TOXIC_MEMBRANE, Items.f_42384_, ExpansionforversionModItems.TOXIC_SHOVEL);
		assertBrews(ExpansionforversionModItems.TOXIC_MEMBRANE, Items.f_42383_, ExpansionforversionModItems.TOXIC_SWORD);
		assertBrews(ExpansionforversionModItems.TOXIC_SWORD, Items.f_42675_, ExpansionforversionModItems.BOOK_OF_NEUROTOXIN_UPGRADE);
		// The axe's ingredient must do nothing with the toxic sword as input, and neither must a
		// vanilla pair. Both cases must give an empty stack (m_41619_), so a recipe depends on
		// both its input and its ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(ExpansionforversionModItems.TOXIC_SWORD.get()), new ItemStack(Items.f_42386_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42383_), new ItemStack(Items.f_42675_)).m_41619_());
	}
}
