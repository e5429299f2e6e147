/*
 * Acts only for a ServerPlayer in a ServerLevel whose progress on the advancement
 * minecraft:end/kill_dragon reports true from m_8193_. For such a player it stores a random double
 * drawn with bounds 1.0 and 10.0 in the world variable redstonecounter and syncs it. Any other
 * entity, or a player without that progress, leaves the variable unchanged, and a null entity
 * returns at once.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Random;

import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CommandblockbookpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel && _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()) {
			{
				ExpansionforversionModVariables.MapVariables _vars = ExpansionforversionModVariables.MapVariables.get(world);
				_vars.redstonecounter = Mth.m_14064_(new Random(), 1.0D, 10.0D);
				_vars.syncData(world);
			}
		}
	}
}
