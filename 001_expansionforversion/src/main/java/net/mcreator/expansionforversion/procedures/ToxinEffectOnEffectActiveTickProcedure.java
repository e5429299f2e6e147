/*
 * Deals damage of source f_19308_ chosen by the world variable toxineffectnumber: the values 1, 2
 * and 10 deal that much damage, and any other value deals none. A null entity returns at once.
 */
package net.mcreator.expansionforversion.procedures;

import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToxinEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads MapVariables.get(world) again. Example: a stored value of 5 fails all
		// three checks and the call does nothing.
		if (ExpansionforversionModVariables.MapVariables.get(world).toxineffectnumber == 1) {
			entity.m_6469_(DamageSource.f_19308_, 1);
		} else {
			if (ExpansionforversionModVariables.MapVariables.get(world).toxineffectnumber == 2) {
				entity.m_6469_(DamageSource.f_19308_, 2);
			} else {
				if (ExpansionforversionModVariables.MapVariables.get(world).toxineffectnumber == 10) {
					entity.m_6469_(DamageSource.f_19308_, 10);
				}
			}
		}
	}
}
