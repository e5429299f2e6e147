// Stand-in for net.minecraft.enchantment.Enchantment of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.enchantment;

public class Enchantment {
}
