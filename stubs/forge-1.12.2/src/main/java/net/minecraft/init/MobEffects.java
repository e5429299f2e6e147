// Stand-in for net.minecraft.init.MobEffects of Minecraft 1.12.2 / Forge 14.23.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion(); // REGENERATION
}
