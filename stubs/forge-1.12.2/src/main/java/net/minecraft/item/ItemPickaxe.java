// Stand-in for net.minecraft.item.ItemPickaxe of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
