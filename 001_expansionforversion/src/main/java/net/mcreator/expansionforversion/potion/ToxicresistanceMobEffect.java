/*
 * Defines a beneficial mob effect whose m_6385_ override passes the affected entity to
 * ToxicResistanceEffectStartedappliedProcedure and ignores the attribute map and amplifier, while
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.expansionforversion.potion;

import net.mcreator.expansionforversion.procedures.ToxicResistanceEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ToxicresistanceMobEffect extends MobEffect {
	public ToxicresistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}

	@Override
	public String m_19481_() {
		return "effect.expansionforversion.toxicresistance";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ToxicResistanceEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
