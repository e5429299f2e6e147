// Stand-in for net.minecraft.world.item.Items of Minecraft 1.18.2: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42417_ = item();
	public static final Item f_42416_ = item();
	public static final Item f_42675_ = item();
	public static final Item f_42386_ = item();
	public static final Item f_42387_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42384_ = item();
	public static final Item f_42383_ = item();
	public static final Item f_42420_ = item();
	public static final Item f_42425_ = item();
	public static final Item f_42430_ = item();
	public static final Item f_42677_ = item();
	public static final Item f_42436_ = item();
	public static final Item f_42437_ = item();

	/**
	 * Each item is a plain, unregistered Item with default properties, unlike the game's distinct
	 * items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
