/*
 * Spawns item drops at the given position: one f_42417_ item on every call, then four independent
 * rolls that can each add one more drop. Every drop is built the same way: an ItemEntity is
 * created only when world is a Level whose m_5776_ returns false, it is given m_32010_(10) and
 * m_149678_, and then m_7967_ adds it. If world is not such a Level, nothing spawns, but the rolls
 * still run, each with a fresh Random.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlphaSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These four doubles only hold roll results, and each starting 0 is overwritten before it
		// is compared.
		double goldblockdrop = 0;
		double goldenappledrop = 0;
		double goldencarrotdrop = 0;
		double enchantedgoldenappledrop = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Roll with bounds 1 and 2, and the f_50074_ block drops only on 1.
		goldblockdrop = Mth.m_14072_(new Random(), 1, 2);
		if (goldblockdrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Bounds 1 and 5, and the f_42677_ item drops only on 1.
		goldencarrotdrop = Mth.m_14072_(new Random(), 1, 5);
		if (goldencarrotdrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This roll and the next one both use bounds 1 and 10 and are drawn separately, so one hit
		// can drop both apples, one of them or neither.
		goldenappledrop = Mth.m_14072_(new Random(), 1, 10);
		if (goldenappledrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		enchantedgoldenappledrop = Mth.m_14072_(new Random(), 1, 10);
		if (enchantedgoldenappledrop == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
