/*
 * Defines a harmful mob effect with a fixed colour value and translation key, and both boolean
 * overrides return true regardless of duration or amplifier.
 */
package net.mcreator.expansionforversion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrosttMobEffect extends MobEffect {
	public FrosttMobEffect() {
		super(MobEffectCategory.HARMFUL, -14815276);
	}

	@Override
	public String m_19481_() {
		return "effect.expansionforversion.frostt";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
