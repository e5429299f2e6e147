// Stand-in for net.minecraft.item.ItemSword of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
