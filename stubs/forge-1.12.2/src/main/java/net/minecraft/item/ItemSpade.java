// Stand-in for net.minecraft.item.ItemSpade of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(-3.0F, material);
	}
}
