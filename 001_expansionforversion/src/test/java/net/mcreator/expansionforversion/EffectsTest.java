/*
 * Checks two effect behaviours. First, applying the mod's resistance and protection effects
 * removes one vanilla effect each. Second, one toxin tick damages a fresh mob by an amount that
 * depends on toxineffectnumber in the overworld's map variables.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.expansionforversion.init.ExpansionforversionModMobEffects;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.mcreator.expansionforversion.procedures.ToxinEffectOnEffectActiveTickProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void resistanceAndProtectionRemoveTheirEffectWhenApplied() throws Exception {
		TestGame.MOD.instance();
		LivingEntity entity = TestGame.mob(TestGame.overworld(TestGame.server()));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		entity.m_7292_(new MobEffectInstance(ExpansionforversionModMobEffects.TOXICRESISTANCE.get(), 200, 0));
		// Toxic resistance removes only f_19614_. f_19615_ must still be present until wither
		// protection is applied next.
		assertFalse(entity.m_21023_(MobEffects.f_19614_));
		assertTrue(entity.m_21023_(MobEffects.f_19615_));
		entity.m_7292_(new MobEffectInstance(ExpansionforversionModMobEffects.WITHERPROTECTION.get(), 200, 0));
		assertFalse(entity.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void toxinTickDealsDamageOnlyForOneTwoAndTen() throws Exception {
		MinecraftServer server = TestGame.server();
		// Each row pairs a toxineffectnumber with the damage it should cause: 1, 2 and 10 take
		// that much health, and 3 takes none. For example, the row {2, 2} expects a fresh mob at
		// 20 health to end at 18.
		double[][] numberAndDamage = {{1, 1}, {2, 2}, {10, 10}, {3, 0}};
		for (double[] row : numberAndDamage) {
			// The number is set on the overworld's map variables, the same level that is passed to
			// the procedure below.
			ExpansionforversionModVariables.MapVariables.get(TestGame.overworld(server)).toxineffectnumber = row[0];
			// A new mob for each row keeps damage from earlier rows out of the health check.
			LivingEntity entity = TestGame.mob(TestGame.overworld(server));
			ToxinEffectOnEffectActiveTickProcedure.execute(TestGame.overworld(server), entity);
			assertEquals(20 - row[1], entity.m_21223_(), "toxineffectnumber " + row[0]);
		}
	}
}
