// Stand-in for net.minecraft.item.ItemHoe of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
	}
}
