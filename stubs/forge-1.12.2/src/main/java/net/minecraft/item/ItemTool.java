// Stand-in for net.minecraft.item.ItemTool of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Unlike the game, this sets no durability, efficiency or attack damage.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_185065_c = attackSpeed;
	}
}
