/*
 * Registers sixteen items in one deferred item registry. The first fifteen are plain Items with
 * default properties. The last is built by DoubeIronGoldAxeItem's no-argument constructor. All of
 * them exist only after the mod constructor has attached this registry to the mod bus and it has
 * fired.
 */
package net.mcreator.expansionforversion.init;

import net.mcreator.expansionforversion.ExpansionforversionMod;
import net.mcreator.expansionforversion.item.DoubeIronGoldAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpansionforversionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExpansionforversionMod.MODID);
	/**
	 * Each supplier runs once when the registry fires. Each one makes its own Item.Properties, so
	 * no settings are shared between items.
	 */
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_WITHERED_UPGRADE = REGISTRY.register("book_of_withered_upgrade", () -> new Item(new Item.Properties()));
	/**
	 * TOXIC_MEMBRANE, the four toxic tools, TOXIC_SWORD and BOOK_OF_NEUROTOXIN_UPGRADE take part
	 * in the brewing recipes that ItemsTest checks: the membrane brews into each toxic tool, and
	 * the sword brews into the book.
	 */
	public static final RegistryObject<Item> TOXIC_SWORD = REGISTRY.register("toxic_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_OF_NEUROTOXIN_UPGRADE = REGISTRY.register("book_of_neurotoxin_upgrade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_MEMBRANE = REGISTRY.register("toxic_membrane", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_AXE = REGISTRY.register("toxic_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_PICKAXE = REGISTRY.register("toxic_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_HOE = REGISTRY.register("toxic_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_SHOVEL = REGISTRY.register("toxic_shovel", () -> new Item(new Item.Properties()));
	/**
	 * The blade and hilt items are the parts that SpecialisedTableTest hands to the table, one
	 * click at a time, to build swords in stages.
	 */
	public static final RegistryObject<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_HILT = REGISTRY.register("stone_hilt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_HILT = REGISTRY.register("iron_hilt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new Item(new Item.Properties()));
	// Saved stacks are stored under this id, so renaming it loses them in existing worlds.
	public static final RegistryObject<Item> DOUBE_IRON_GOLD_AXE = REGISTRY.register("doube_iron_gold_axe", DoubeIronGoldAxeItem::new);
}
