/*
 * Strips five enchantments from the hit stack on each hit: three vanilla ones, TOXIC_ASPECT and
 * WITHER. It then rolls a shared world variable and adds either one of those five or the mod's
 * LIGHTNING enchantment at level 10. The roll is written to
 * ExpansionforversionModVariables.MapVariables and synced, and the branch chain then reads that
 * stored value back. A roll of 1 also damages the entity and spawns lightning, and a roll of 6
 * also applies effect f_19615_. A null entity returns before the stack is touched.
 */
package net.mcreator.expansionforversion.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommandBlockSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each removal reads a fresh map, removes one key and writes the map back with m_44865_,
		// so the steps are independent and an absent key is skipped. Because stripping runs before
		// the reroll, the stack carries at most one of these five enchantments afterwards.
		Map<Enchantment, Integer> enchantments;
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44981_)) {
			enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.remove(Enchantments.f_44981_);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44980_)) {
			enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.remove(Enchantments.f_44980_);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(Enchantments.f_44977_)) {
			enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.remove(Enchantments.f_44977_);
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(ExpansionforversionModEnchantments.TOXIC_ASPECT.get())) {
			enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.remove(ExpansionforversionModEnchantments.TOXIC_ASPECT.get());
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		if (EnchantmentHelper.m_44831_(itemstack).containsKey(ExpansionforversionModEnchantments.WITHER.get())) {
			enchantments = EnchantmentHelper.m_44831_(itemstack);
			enchantments.remove(ExpansionforversionModEnchantments.WITHER.get());
			EnchantmentHelper.m_44865_(enchantments, itemstack);
		}
		{
			// The roll is kept in the world's saved variables instead of a local. syncData runs
			// before the branches read it, and the value stays stored after this call returns.
			ExpansionforversionModVariables.MapVariables _vars = ExpansionforversionModVariables.MapVariables.get(world);
			_vars.random = Mth.m_14072_(new Random(), 1, 6);
			_vars.syncData(world);
		}
		// Example: a stored roll of 1 adds LIGHTNING at level 10 and deals 5 damage with
		// DamageSource.f_19306_. Only when world is a ServerLevel does it also spawn an entity of
		// type f_20465_ at the position.
		if (ExpansionforversionModVariables.MapVariables.get(world).random == 1) {
			itemstack.m_41663_(ExpansionforversionModEnchantments.LIGHTNING.get(), 10);
			entity.m_6469_(DamageSource.f_19306_, 5);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The position goes through BlockPos, so the fractional parts of x, y and z are
				// dropped before m_82539_ turns it back into a Vec3.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (ExpansionforversionModVariables.MapVariables.get(world).random == 2) {
				itemstack.m_41663_(Enchantments.f_44980_, 10);
			} else {
				if (ExpansionforversionModVariables.MapVariables.get(world).random == 3) {
					itemstack.m_41663_(Enchantments.f_44981_, 10);
				} else {
					if (ExpansionforversionModVariables.MapVariables.get(world).random == 4) {
						itemstack.m_41663_(Enchantments.f_44977_, 10);
					} else {
						if (ExpansionforversionModVariables.MapVariables.get(world).random == 5) {
							itemstack.m_41663_(ExpansionforversionModEnchantments.TOXIC_ASPECT.get(), 10);
						} else {
							if (ExpansionforversionModVariables.MapVariables.get(world).random == 6) {
								itemstack.m_41663_(ExpansionforversionModEnchantments.WITHER.get(), 10);
								// The effect is added only when the target is a LivingEntity, with
								// duration 2500 and amplifier 10 passed as given.
								if (entity instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2500, 10));
							}
						}
					}
				}
			}
		}
	}
}
