// Stand-in for net.minecraft.init.Enchantments of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180313_o = new Enchantment(); // KNOCKBACK
	public static final Enchantment field_77334_n = new Enchantment(); // FIRE_ASPECT
	public static final Enchantment field_185304_p = new Enchantment(); // LOOTING
}
