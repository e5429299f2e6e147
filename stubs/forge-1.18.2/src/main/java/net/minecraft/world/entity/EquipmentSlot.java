// Stand-in for net.minecraft.world.entity.EquipmentSlot of Minecraft 1.18.2: an equipment slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
