package net.mcreator.expansionforversion;

import static net.mcreator.expansionforversion.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionforversion.block.BlockSpecialisedTable;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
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

/** Jobs 1-4: the start in the stand-in host, the tools, the specialised table, smelting. */
class StartTest {
	@Test
	void startChoosesTheClientProxyCreatesEveryElementAndRegistersItsObjects() throws Exception {
		assertSame(Game.HOST.mod, Expansionforversion.instance);
		assertTrue(Expansionforversion.proxy instanceof ClientProxyExpansionforversion);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("expansionforversion"));

		Set<String> tagged = Game.HOST.asmData.getAll(ElementsExpansionforversion.ModElement.Tag.class.getName()).stream()
				.map(ASMDataTable.ASMData::getClassName).collect(Collectors.toSet());
		List<ElementsExpansionforversion.ModElement> elements = Expansionforversion.instance.elements.getElements();
		assertEquals(43, tagged.size());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).getSortId() <= elements.get(i).getSortId());

		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		assertEquals(32, items.size());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());

		int holders = 0;
		for (ElementsExpansionforversion.ModElement element : elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		assertEquals(32, holders);
	}

	// name, tool class, harvest level, uses, efficiency, damage, enchantability, attack speed ("-": a hoe has none)
	private static final String[] TOOLS = { "enderhoe hoe 2 250 6 0 14 -", "enderpickaxe pickaxe 2 250 6 0 14 -3", "endershovel spade 2 250 6 -2 14 -3",
			"goldironstonepickaxe pickaxe 3 138 7.3 1 14 -2.8", "goldironwoodpickaxe pickaxe 1 100 4 2 2 -3",
			"goldstonewoodpickaxe pickaxe 2 74 6 -0.7 14 0", "gunpowderhoe hoe 2 250 6 0 14 -", "gunpowderpickaxe pickaxe 2 250 6 0 14 -3",
			"gunpowdershovel spade 2 250 6 -2 14 -3", "ironstonewoodpickaxe pickaxe 2 147 4 0 11 0", "lapislazuliaxe pickaxe 1 152 4.5 4.8 13 -3.2",
			"rubyhoe hoe 4 1831 12 3 15 -", "rubypickaxe pickaxe 4 1831 12 5 15 -2.8", "rubyshovel spade 1 1831 12 2.5 15 -2.8",
			"steelhoe hoe 1 500 7 2 16 -", "steelpickaxe pickaxe 3 500 7 3 16 -2.8", "steelshovel spade 1 500 7 0.5 16 -3",
			"toxichoe hoe 2 200 7 2 18 -", "toxicpickaxe pickaxe 2 200 7 2 18 -2.8", "toxicshovel spade 1 200 7 0.7 18 -3",
			"witheredaxe pickaxe 1 150 8 3 22 -3", "witheredhoe hoe 1 150 8 3 22 -" };

	@Test
	void theToolsAreRegisteredWithTheMaterialsAttackSpeedsAndToolClassesOfTheirFiles() throws Exception {
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Map<String, Class<?>> kinds = Map.of("hoe", ItemHoe.class, "pickaxe", ItemPickaxe.class, "spade", ItemSpade.class);
		for (String row : TOOLS) {
			String name = row.split(" ")[0], toolClass = row.split(" ")[1];
			Item tool = item(name);
			assertTrue(kinds.get(toolClass).isInstance(tool), name);
			assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)), name);
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemTool) tool).func_77861_e());
			assertEquals(name.toUpperCase(), material.toString());
			assertEquals(row, String.join(" ", name, toolClass, "" + material.func_77996_d(), "" + material.func_77997_a(), number(material.func_77998_b()),
					number(material.func_78000_c()), "" + material.func_77995_e(), tool instanceof ItemTool ? number(attackSpeed.getFloat(tool)) : "-"));
		}
	}

	private static String number(float value) {
		return value == (int) value ? "" + (int) value : "" + value;
	}

	@Test
	void theSpecialisedTableAndItsItemBlockAreRegisteredWithTheirProperties() {
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansionforversion:specialisedtable"));
		assertTrue(table instanceof BlockSpecialisedTable.BlockCustom);
		assertEquals("tile.specialisedtable", table.func_149739_a());
		assertSame(Material.field_151573_f, table.func_149688_o(null));
		assertSame(SoundType.field_185852_e, table.func_185467_w());
		assertEquals("pickaxe", table.getHarvestTool(null));
		assertEquals(1, table.getHarvestLevel(null));
		assertEquals(1F, table.func_176195_g(null, null, null));
		assertEquals(6F, table.func_149638_a(null)); // a resistance of 10 is kept as 30; explosions read a fifth of it
		assertEquals(255, table.func_149717_k(null));
		assertSame(CreativeTabs.field_78030_b, table.func_149708_J());
		assertEquals(0, table.func_149738_a(null));
		assertFalse(table.canSilkHarvest(null, null, null, null));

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
			assertEquals(1F, furnace.func_151398_b(result));
		}
		assertTrue(furnace.func_151395_a(Game.stack("curseingot")).func_190926_b());
	}
}
