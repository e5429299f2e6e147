/*
 * Rolls with bounds 1 and 10, and on 1 drops one RUBY_SWORD item at the death position. The drop
 * happens only when world is a Level whose m_5776_ returns false.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Random;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherGladiatorZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		roll = Mth.m_14072_(new Random(), 1, 10);
		if (roll == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExpansionforversionModItems.RUBY_SWORD.get()));
					// The item gets the same m_32010_(10) and m_149678_ setup as the other drop
					// procedures before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
