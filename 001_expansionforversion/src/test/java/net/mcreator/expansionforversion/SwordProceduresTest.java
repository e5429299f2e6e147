/*
 * Tests the sword procedures. The crafting hooks add fixed enchantments. The alpha sword's hit
 * drops gold every time, plus random extra items. The command block sword swaps its enchantments
 * for one chosen by a roll, with side effects for some rolls. The command block book only rolls
 * once the player has the dragon advancement. The copper sword wears on hits and gains a one-time
 * bonus on right click.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.MapVariables;
import net.mcreator.expansionforversion.procedures.AlphaSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.expansionforversion.procedures.AlphaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.expansionforversion.procedures.AncientWitheredSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.expansionforversion.procedures.CommandBlockSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.expansionforversion.procedures.CommandblockbookpProcedure;
import net.mcreator.expansionforversion.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.expansionforversion.procedures.CopperSwordRightclickedProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SwordProceduresTest {
	@Test
	void craftedSwordsGetTheirEnchantment() {
		TestGame.MOD.instance();
		ItemStack alpha = new ItemStack(Items.f_42383_);
		AlphaSwordItemIsCraftedsmeltedProcedure.execute(alpha);
		// Crafting the alpha sword must give level 5 of f_44987_.
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44987_, alpha));
		ItemStack withered = new ItemStack(Items.f_42383_);
		AncientWitheredSwordItemIsCraftedsmeltedProcedure.execute(withered);
		// The whole enchantment map is compared, so the withered sword must carry WITHER at level
		// 2 and nothing else.
		assertEquals(Map.of(ExpansionforversionModEnchantments.WITHER.get(), 2), EnchantmentHelper.m_44831_(withered));
	}

	@Test
	void alphaSwordHitDropsGoldEveryTimeAndRolledItemsSometimes() throws Exception {
		ServerLevel level = TestGame.overworld(TestGame.server());
		// allowed lists the extra items a hit may drop after the first one; seen collects the ones
		// that have been drawn so far.
		Set<Item> allowed = Set.of(Blocks.f_50074_.m_5456_(), Items.f_42677_, Items.f_42436_, Items.f_42437_), seen = new HashSet<>();
		// Drops are random, so up to 500 hits run, stopping early once every allowed item has been
		// seen.
		for (int hit = 1; hit <= 500 && !seen.equals(allowed); hit++) {
			int before = level.entities.size();
			AlphaSwordLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3);
			// New entities are added after the recorded size, so this sublist holds only this
			// hit's drops.
			List<Entity> drops = level.entities.subList(before, level.entities.size());
			// The first drop must always be f_42417_, on every hit; only the drops after it vary.
			assertEquals(Items.f_42417_, ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
			for (Entity drop : drops) {
				// Every drop must spawn exactly at the hit position (1, 2, 3), with no offset.
				assertEquals(new Vec3(1, 2, 3), drop.m_20182_());
				if (drop != drops.get(0) && seen.add(((ItemEntity) drop).m_32055_().m_41720_()))
					assertTrue(allowed.contains(((ItemEntity) drop).m_32055_().m_41720_()));
			}
		}
		assertEquals(allowed, seen);
		// On a client-side level (second argument true), the procedure must spawn nothing at all.
		Level client = new Level(Level.f_46428_, true);
		AlphaSwordLivingEntityIsHitWithToolProcedure.execute(client, 1, 2, 3);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void commandBlockSwordClearsOldEnchantmentsAndGrantsTheRolledOne() throws Exception {
		MinecraftServer server = TestGame.server();
		ServerLevel level = TestGame.overworld(server);
		// byRoll[r - 1] is the enchantment expected for roll r, from 1 to 6. For example, roll 5
		// expects TOXIC_ASPECT and roll 1 expects LIGHTNING.
		Enchantment[] byRoll = {ExpansionforversionModEnchantments.LIGHTNING.get(), Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44977_,
				ExpansionforversionModEnchantments.TOXIC_ASPECT.get(), ExpansionforversionModEnchantments.WITHER.get()};
		Set<Integer> rolls = new HashSet<>();
		for (int hit = 0; hit < 1000 && rolls.size() < 6; hit++) {
			ItemStack sword = new ItemStack(Items.f_42383_);
			// The sword starts with the enchantments for rolls 2 to 6 at level 1. A map holding
			// only the rolled one at level 10 therefore shows the old ones were cleared.
			for (int i = 1; i < 6; i++)
				sword.m_41663_(byRoll[i], 1);
			LivingEntity target = TestGame.mob(level);
			// The bolt count before the hit lets the check below tell whether this hit added a
			// bolt.
			int bolts = (int) level.entities.stream().filter(e -> e instanceof LightningBolt).count();
			CommandBlockSwordLivingEntityIsHitWithToolProcedure.execute(level, 1, 2, 3, target, sword);
			// The roll is read back from the map variables' random field, which the procedure sets
			// on each hit.
			int roll = (int) MapVariables.get(level).random;
			rolls.add(roll);
			// For example, roll 3 must leave exactly {f_44981_: 10} on the sword.
			assertEquals(Map.of(byRoll[roll - 1], 10), EnchantmentHelper.m_44831_(sword), "roll " + roll);
			// Only roll 1 costs the target health, taking it from 20 down to 15, and only roll 1
			// adds one lightning bolt.
			assertEquals(roll == 1 ? 15 : 20, target.m_21223_());
			assertEquals(roll == 1 ? bolts + 1 : bolts, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
			// Only roll 6 leaves f_19615_ on the target, with m_19557_ at 2500 and m_19564_ at 10.
			assertEquals(roll == 6, target.m_21023_(MobEffects.f_19615_));
			if (roll == 6)
				assertEquals(List.of(2500, 10), List.of(target.m_21124_(MobEffects.f_19615_).m_19557_(), target.m_21124_(MobEffects.f_19615_).m_19564_()));
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), rolls);
		// The bolt appears at (1.5, 2, 3.5): x and z are shifted by 0.5 from the hit position, and
		// y is not.
		assertEquals(new Vec3(1.5, 2, 3.5), level.entities.stream().filter(e -> e instanceof LightningBolt).findFirst().get().m_20182_());
	}

	@Test
	void commandBlockBookRollsOnlyAfterTheDragon() throws Exception {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		// Before the advancement is complete, the book leaves redstonecounter at 0.
		CommandblockbookpProcedure.execute(player.f_19853_, player);
		assertEquals(0, MapVariables.get(player.f_19853_).redstonecounter);
		Advancement dragon = server.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"));
		// Awarding every criterion of minecraft:end/kill_dragon completes that advancement for the
		// player.
		for (String criterion : player.m_8960_().m_135996_(dragon).m_8219_())
			player.m_8960_().m_135988_(dragon, criterion);
		CommandblockbookpProcedure.execute(player.f_19853_, player);
		double counter = MapVariables.get(player.f_19853_).redstonecounter;
		// After the advancement, the counter must hold a value from 1 to 10 inclusive.
		assertTrue(counter >= 1 && counter <= 10, "redstonecounter " + counter);
	}

	private static ItemStack copperSword(int lastCry, int damage) {
		// Builds a fresh item with a maximum damage of 100. A lastCry of 0 adds no LAST_CRY
		// enchantment, and damage sets how worn the sword starts.
		ItemStack sword = new ItemStack(new Item(new Item.Properties().m_41503_(100)));
		if (lastCry > 0)
			sword.m_41663_(ExpansionforversionModEnchantments.LAST_CRY.get(), lastCry);
		sword.m_41721_(damage);
		return sword;
	}

	@Test
	void copperSwordHitWearsAndBreaksOnlyWithLastCryOne() {
		TestGame.MOD.instance();
		ItemStack sword = copperSword(1, 0);
		// With LAST_CRY 1 and damage 0, one hit raises the damage to 50.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(sword);
		assertEquals(50, sword.m_41773_());
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(sword);
		// The second hit leaves a count of 0 and damage of 0, so the stack is used up.
		assertEquals(List.of(0, 0), List.of(sword.m_41613_(), sword.m_41773_()));
		// LAST_CRY at level 2, and LAST_CRY 1 with damage at 76, must both leave count and damage
		// as they were.
		for (ItemStack unchanged : List.of(copperSword(2, 0), copperSword(1, 76))) {
			int damage = unchanged.m_41773_();
			CopperSwordLivingEntityIsHitWithToolProcedure.execute(unchanged);
			assertEquals(List.of(1, damage), List.of(unchanged.m_41613_(), unchanged.m_41773_()));
		}
	}

	@Test
	void copperSwordRightClickGivesSharpnessFiveOnce() {
		TestGame.MOD.instance();
		ItemStack sword = copperSword(1, 75);
		// Damage 75 is still accepted. Two right clicks must give f_44977_ at level 5, and the
		// sword must hold exactly two enchantments, LAST_CRY and f_44977_, so the second click
		// added nothing.
		CopperSwordRightclickedProcedure.execute(sword);
		CopperSwordRightclickedProcedure.execute(sword);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		assertEquals(2, sword.enchantments.size());
		// A sword without LAST_CRY, or one at damage 76, must get no f_44977_ at all.
		for (ItemStack unchanged : List.of(copperSword(0, 0), copperSword(1, 76))) {
			CopperSwordRightclickedProcedure.execute(unchanged);
			assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44977_, unchanged));
		}
	}
}
