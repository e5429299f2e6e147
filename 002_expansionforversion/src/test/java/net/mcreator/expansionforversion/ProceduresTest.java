/*
 * Runs the mod's procedures directly, the way their elements call them, with maps from Game.deps
 * as dependencies, and checks what each leaves behind: sword enchantments, an advancement, healing
 * hits, a key-driven swap and the timers' shared counter. Each Game has its own world storage, so
 * the counter starts at 0 in every test, while the sent-packet log is global and is read only past
 * a mark.
 */
package net.mcreator.expansionforversion;

import static net.mcreator.expansionforversion.Game.deps;
import static net.mcreator.expansionforversion.Game.item;
import static net.mcreator.expansionforversion.Game.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionforversion.ExpansionforversionVariables.MapVariables;
import net.mcreator.expansionforversion.procedure.ProcedureCryingObsidianSwordItemIsCraftedsmelted;
import net.mcreator.expansionforversion.procedure.ProcedureEmberswordfirelordupgrade1ItemIsCraftedsmelted;
import net.mcreator.expansionforversion.procedure.ProcedureFreezegrand;
import net.mcreator.expansionforversion.procedure.ProcedureHealingstoneininventoryshiftOnKeyPressed;
import net.mcreator.expansionforversion.procedure.ProcedureNeurotoxinSwordItemIsCraftedsmelted;
import net.mcreator.expansionforversion.procedure.ProcedureTimer;
import net.mcreator.expansionforversion.procedure.ProcedureTimer2;
import net.mcreator.expansionforversion.procedure.ProcedureTimer3;
import net.minecraft.advancements.Advancement;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;

/** The procedures, run as their elements run them. */
class ProceduresTest {
	@Test
	void craftedSwordsAreEnchantedAndAMissingStackIsOnlyLogged() {
		// The three lists line up by index: procedure i must give a fresh cursesword enchantment i
		// at level i, so the first yields level 5 of its enchantment.
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureCryingObsidianSwordItemIsCraftedsmelted::executeProcedure,
				ProcedureEmberswordfirelordupgrade1ItemIsCraftedsmelted::executeProcedure, ProcedureNeurotoxinSwordItemIsCraftedsmelted::executeProcedure);
		List<Enchantment> enchantments = List.of(Enchantments.field_180313_o, Enchantments.field_77334_n, Enchantments.field_185304_p);
		List<Integer> levels = List.of(5, 3, 3);
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped only around the run without dependencies and restored in finally
		// even if the procedure throws, so the log holds just the three expected lines.
		PrintStream err = System.err;
		for (int i = 0; i < 3; i++) {
			ItemStack sword = stack("cursesword");
			procedures.get(i).accept(deps("itemstack", sword));
			assertEquals(levels.get(i), EnchantmentHelper.func_77506_a(enchantments.get(i), sword));
			// Each pass wraps the same buffer, so lines accumulate in procedure order.
			System.setErr(new PrintStream(log, true));
			try {
				// An empty map: the procedure must log its missing itemstack and return without
				// throwing.
				procedures.get(i).accept(deps());
			} finally {
				System.setErr(err);
			}
		}
		assertEquals(List.of("Failed to load dependency itemstack for procedure CryingObsidianSwordItemIsCraftedsmelted!",
				"Failed to load dependency itemstack for procedure Emberswordfirelordupgrade1ItemIsCraftedsmelted!",
				"Failed to load dependency itemstack for procedure NeurotoxinSwordItemIsCraftedsmelted!"), log.toString().lines().toList());
	}

	@Test
	void freezegrandCompletesTheAdvancementOnlyForAServerPlayerCarryingAFrostShardOrStick() {
		Game game = new Game();
		// Looked up from the server's advancements; null here means the frostshardobtained JSON
		// was not found among the mod's assets.
		Advancement advancement = game.server.func_191949_aK().func_192778_a(new ResourceLocation("expansionforversion:frostshardobtained"));
		assertNotNull(advancement);
		// Three positions: the ingot at index 4 and the stick at index 20 of field_70462_a, the
		// shard in the off hand; only the stick and shard holders may complete it.
		EntityPlayerMP withIngot = new EntityPlayerMP(game.server, game.serverWorld);
		withIngot.field_71071_by.field_70462_a.set(4, stack("curseingot"));
		EntityPlayerMP withStick = new EntityPlayerMP(game.server, game.serverWorld);
		withStick.field_71071_by.field_70462_a.set(20, stack("froststick"));
		EntityPlayerMP withShard = new EntityPlayerMP(game.server, game.serverWorld);
		withShard.func_184611_a(EnumHand.OFF_HAND, stack("frostshard"));
		for (EntityPlayerMP player : List.of(withIngot, withStick, withShard))
			ProcedureFreezegrand.executeProcedure(deps("entity", player));
		// Progress is kept per player, so each player's own record is checked; the ingot alone
		// must not count.
		assertFalse(withIngot.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertTrue(withStick.func_192039_O().func_192747_a(advancement).func_192105_a());
		assertTrue(withShard.func_192039_O().func_192747_a(advancement).func_192105_a());
	}

	@Test
	void theRegisteredHealingSwordWearsByOneAndGivesRegenerationTwoForSixtyTicksOnlyUnderTwentyHealth() {
		Game game = new Game();
		Item sword = item("healingsword");
		EntityLivingBase hurt = new EntityLivingBase(game.serverWorld) {
		};
		// 19.5 is just under 20 and the boundary is strict: healthy, left at its starting 20, must
		// get nothing.
		hurt.func_70606_j(19.5F);
		EntityLivingBase healthy = new EntityLivingBase(game.serverWorld) {
		};
		ItemStack stack = new ItemStack(sword, 1);
		// Two hits on one stack: it must take one damage per hit, 2 in all, whether or not
		// regeneration is given.
		sword.func_77644_a(stack, hurt, game.player);
		sword.func_77644_a(stack, healthy, game.player);
		assertEquals(2, stack.func_77952_i());
		PotionEffect regeneration = hurt.func_70660_b(MobEffects.field_76428_l);
		// Amplifier 1 is Regeneration II, since amplifiers count from 0; 60 ticks is three
		// seconds.
		assertEquals(1, regeneration.func_76458_c());
		assertEquals(60, regeneration.func_76459_b());
		assertNull(healthy.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void theHealingStoneKeySwapsTheSwordsBothWaysAndTogglesTimer2sCounter() {
		Game game = new Game();
		EntityPlayerMP player = game.player;
		// The swap needs the healing stone in the off hand and a cursesword in the main hand; the
		// same map is reused for all three presses.
		player.func_184611_a(EnumHand.OFF_HAND, stack("healingstone"));
		player.func_184611_a(EnumHand.MAIN_HAND, stack("cursesword"));
		HashMap<String, Object> dependencies = deps("entity", player, "world", game.serverWorld);

		// The first press turns the main-hand sword into healingsword and sets the counter to 15;
		// the second turns it back and clears the counter to 0.
		ProcedureHealingstoneininventoryshiftOnKeyPressed.executeProcedure(dependencies);
		assertSame(item("healingsword"), player.func_184614_ca().func_77973_b());
		assertEquals(15, MapVariables.get(game.serverWorld).counter);
		assertEquals(1, player.field_71071_by.func_194015_p());

		ProcedureHealingstoneininventoryshiftOnKeyPressed.executeProcedure(dependencies);
		assertSame(item("cursesword"), player.func_184614_ca().func_77973_b());
		assertEquals(0, MapVariables.get(game.serverWorld).counter);

		// With a frost shard in the off hand the key neither swaps nor touches the counter, yet
		// func_194015_p must read 2 afterwards, against 1 after the first press.
		player.func_184611_a(EnumHand.OFF_HAND, stack("frostshard"));
		ProcedureHealingstoneininventoryshiftOnKeyPressed.executeProcedure(dependencies);
		assertSame(item("cursesword"), player.func_184614_ca().func_77973_b());
		assertEquals(0, MapVariables.get(game.serverWorld).counter);
		assertEquals(2, player.field_71071_by.func_194015_p());
	}

	@Test
	void timersToggleTheSharedCounterAndSyncItToTheClient() {
		Game game = new Game();
		HashMap<String, Object> dependencies = deps("world", game.serverWorld);
		// Mark before any call: the packet log is global and earlier tests have already added to
		// it.
		int mark = Expansionforversion.PACKET_HANDLER.sent.size();
		List<Consumer<HashMap<String, Object>>> steps = List.of(ProcedureTimer::executeProcedure, ProcedureTimer3::executeProcedure,
				ProcedureTimer3::executeProcedure, ProcedureTimer::executeProcedure, ProcedureTimer2::executeProcedure, ProcedureTimer2::executeProcedure);
		List<Double> counters = List.of(30.0, 0.0, 20.0, 0.0, 15.0, 0.0);
		// The expected values imply each timer sets its own target when the counter is 0 and
		// resets it to 0 otherwise: Timer 0→30, Timer3 30→0 then 0→20, Timer 20→0, Timer2 0→15→0.
		for (int i = 0; i < steps.size(); i++) {
			steps.get(i).accept(dependencies);
			assertEquals(counters.get(i), MapVariables.get(game.serverWorld).counter, "step " + i);
			// The client world's copy must match after every step, so each timer call has to sync
			// before returning.
			assertEquals(counters.get(i), MapVariables.get(game.clientWorld).counter, "client copy at step " + i);
		}
		// Timer2 counting up from 0 syncs after each of its 15 steps; every other call syncs once.
		assertEquals(20, Game.sentSince(mark).size());
		// Every one of those 1+1+1+1+15+1 = 20 packets must be addressed to "all".
		assertTrue(Game.sentSince(mark).stream().allMatch("all"::equals));
	}
}
