/*
 * Gives a living entity a potion effect when its func_110143_aJ value is below 20, and does
 * nothing when the entity is missing or is not living.
 */
package net.mcreator.expansionforversion.procedure;

import net.mcreator.expansionforversion.ElementsExpansionforversion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsExpansionforversion.ModElement.Tag
public class ProcedureHealingSwordMobIsHitWithTool extends ElementsExpansionforversion.ModElement {
	public ProcedureHealingSwordMobIsHitWithTool(ElementsExpansionforversion instance) {
		super(instance, 319);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1, which passes the < 20 test. The inner instanceof check is
		// what stops the effect from being applied to it.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 20) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		}
	}
}
