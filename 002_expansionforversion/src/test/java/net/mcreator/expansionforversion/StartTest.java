/*
 * Checks what the mod's start leaves in the registries once Game.HOST has loaded it on the client
 * side: the proxy, the OBJ domain, item count and models, every object holder, tool classes and
 * materials, the specialised table's block item, and two furnace recipes. The checks read global
 * registries, so they depend on that one load rather than on a Game instance.
 */
package net.mcreator.expansionforversion;

import static net.mcreator.expansionforversion.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionforversion.block.BlockSpecialisedTable;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The start in the stand-in host, the tools, the specialised table, smelting. */
class StartTest {
	@Test
	void startChoosesTheClientProxyCreatesEveryElementAndRegistersItsObjects() throws Exception {
		// Referencing Game.HOST forces the load first; the client proxy follows from the
		// Side.CLIENT that Game passes to the host.
		assertSame(Game.HOST.mod, Expansionforversion.instance);
		assertTrue(Expansionforversion.proxy instanceof ClientProxyExpansionforversion);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("expansionforversion"));

		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Exactly 32 items, so adding or removing one means updating this count and the holder
		// count below.
		assertEquals(32, items.size());
		// Each item's first custom model must print as its registry name plus #inventory, e.g.
		// expansionforversion:rawcurse#inventory.
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());

		int holders = 0;
		// Walks every class carrying ModElement.Tag and each public field with an ObjectHolder;
		// field.get(null) assumes those fields are static.
		for (ASMDataTable.ASMData element : Game.HOST.asmData.getAll(ElementsExpansionforversion.ModElement.Tag.class.getName())) {
			for (Field field : Class.forName(element.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Block-typed holders are checked against the block registry and every other type
				// against items, so a holder of a third registry type would fail here.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// The injected field must hold the very registered instance, not an equal one.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(32, holders);
	}

	// name and tool class
	private static final String[] TOOLS = { "enderhoe hoe", "enderpickaxe pickaxe", "endershovel spade", "goldironstonepickaxe pickaxe",
			"goldironwoodpickaxe pickaxe", "goldstonewoodpickaxe pickaxe", "gunpowderhoe hoe", "gunpowderpickaxe pickaxe", "gunpowdershovel spade",
			"ironstonewoodpickaxe pickaxe", "lapislazuliaxe axe", "rubyhoe hoe", "rubypickaxe pickaxe", "rubyshovel spade", "steelhoe hoe",
			"steelpickaxe pickaxe", "steelshovel spade", "toxichoe hoe", "toxicpickaxe pickaxe", "toxicshovel spade", "witheredaxe axe",
			"witheredhoe hoe" };

	@Test
	void theToolsAreRegisteredAsTheKindsAndWithTheToolClassesAndMaterialsOfTheirFiles() throws Exception {
		// Materials are read by reflection from ItemTool and, for hoes, from ItemHoe, which keeps
		// its own field since a hoe is not an ItemTool.
		Field toolMaterial = ItemTool.class.getDeclaredField("field_77862_b");
		Field hoeMaterial = ItemHoe.class.getDeclaredField("field_77843_a");
		toolMaterial.setAccessible(true);
		hoeMaterial.setAccessible(true);
		Map<String, Class<?>> kinds = Map.of("axe", ItemAxe.class, "hoe", ItemHoe.class, "pickaxe", ItemPickaxe.class, "spade", ItemSpade.class);
		for (String row : TOOLS) {
			// Each row splits on one space: "rubyhoe hoe" gives name rubyhoe and tool class hoe,
			// which also picks the expected Java class from kinds.
			String name = row.split(" ")[0], toolClass = row.split(" ")[1];
			Item tool = item(name);
			assertTrue(kinds.get(toolClass).isInstance(tool), name);
			assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), name);
			// The material's string form must equal the upper-cased item name: rubyhoe needs a
			// material printing RUBYHOE.
			assertEquals(name.toUpperCase(), (tool instanceof ItemHoe ? hoeMaterial : toolMaterial).get(tool).toString());
		}
	}

	@Test
	void theSpecialisedTableAndItsItemBlockAreRegisteredWithTheirModel() {
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansionforversion:specialisedtable"));
		assertTrue(table instanceof BlockSpecialisedTable.BlockCustom);
		// The table's item is looked up from the block itself, then must be an ItemBlock pointing
		// back to the same block under the same registry name.
		Item item = Item.func_150898_a(table);
		assertSame(table, ((ItemBlock) item).func_179223_d());
		assertEquals(table.getRegistryName(), item.getRegistryName());
		assertEquals("expansionforversion:specialisedtable#inventory", ModelLoader.customModels.get(item).get(0).toString());
	}

	@Test
	void rawCurseAndRawSteelSmeltIntoTheirIngotsForOneExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String[] recipe : new String[][] { { "rawcurse", "curseingot" }, { "rawsteel", "steelingot" } }) {
			ItemStack result = furnace.func_151395_a(Game.stack(recipe[0]));
			assertNotNull(item(recipe[1]));
			assertSame(item(recipe[1]), result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack and must be 1.
			assertEquals(1F, furnace.func_151398_b(result));
		}
		// An ingot put in the furnace must give the empty stack, so no recipe takes the ingot as
		// input.
		assertTrue(furnace.func_151395_a(Game.stack("curseingot")).func_190926_b());
	}
}
