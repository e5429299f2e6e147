// Stand-in for net.minecraft.world.effect.MobEffectCategory of Minecraft 1.18.2: whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
