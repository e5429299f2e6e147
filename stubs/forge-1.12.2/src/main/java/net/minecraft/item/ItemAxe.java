// Stand-in for net.minecraft.item.ItemAxe of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
