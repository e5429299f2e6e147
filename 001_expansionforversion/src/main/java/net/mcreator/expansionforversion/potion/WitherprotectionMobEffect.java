/*
 * Defines a beneficial mob effect whose m_6385_ override hands the affected entity to
 * WitherProtectionEffectStartedappliedProcedure, ignoring the attribute map and amplifier, and
 * whose m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.expansionforversion.potion;

import net.mcreator.expansionforversion.procedures.WitherProtectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WitherprotectionMobEffect extends MobEffect {
	public WitherprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.expansionforversion.witherprotection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WitherProtectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
