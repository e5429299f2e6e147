/*
 * Runs the mod's procedures directly against test levels and players, then checks what they leave
 * behind: blocks read, particles and entities added, slot contents and the MapVariables counter.
 * Levels built with the flag true act as the client, where the gladiator test expects no drops.
 * Each test makes its own server or level, so counters and entity lists start empty.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.MapVariables;
import net.mcreator.expansionforversion.procedures.DefaultzombiestructureAdditionalGenerationConditionProcedure;
import net.mcreator.expansionforversion.procedures.LightningBoltWhileProjectileFlyingTickProcedure;
import net.mcreator.expansionforversion.procedures.NetherGladiatorZombieEntityDiesProcedure;
import net.mcreator.expansionforversion.procedures.OnbuttonProcedure;
import net.mcreator.expansionforversion.procedures.Timer2Procedure;
import net.mcreator.expansionforversion.procedures.Timer3Procedure;
import net.mcreator.expansionforversion.procedures.TimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WorldProceduresTest {
	@Test
	void zombieStructureNeedsTheBlockBelowAndNoneAbove() {
		Level level = new Level(Level.f_46428_, false);
		// With no blocks placed the condition is false.
		assertFalse(DefaultzombiestructureAdditionalGenerationConditionProcedure.execute(level, 0, 10, 0));
		// A Blocks.f_50134_ state one below the origin (0, 10, 0) and four across on x and z, at
		// (4, 9, 4), makes it hold.
		level.m_7731_(new BlockPos(4, 9, 4), Blocks.f_50134_.m_49966_(), 2);
		assertTrue(DefaultzombiestructureAdditionalGenerationConditionProcedure.execute(level, 0, 10, 0));
		// The same block six above the origin, at (0, 16, 0), makes it fail again although the
		// block below is still there.
		level.m_7731_(new BlockPos(0, 16, 0), Blocks.f_50134_.m_49966_(), 2);
		assertFalse(DefaultzombiestructureAdditionalGenerationConditionProcedure.execute(level, 0, 10, 0));
	}

	@Test
	void lightningBoltAddsAParticleEachFlyingTick() {
		Level level = new Level(Level.f_46428_, false);
		LightningBoltWhileProjectileFlyingTickProcedure.execute(level, 1, 2, 3);
		// The list must equal exactly one entry, type f_123783_ at the given position with
		// velocity (0, 1, 0), so a second particle per tick would fail.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123783_, new Vec3(1, 2, 3), new Vec3(0, 1, 0))), level.particles);
	}

	@Test
	void netherGladiatorSometimesDropsARubySword() throws Exception {
		ServerLevel level = TestGame.overworld(TestGame.server());
		int deaths = 0;
		// The drop is random, so the procedure runs until the first entity appears, at most 1000
		// times: deaths is tested before it is raised, so calls happen at deaths 0 through 999,
		// and no drop by then fails the next assertion.
		while (level.entities.isEmpty() && deaths++ < 1000)
			NetherGladiatorZombieEntityDiesProcedure.execute(level, 1, 2, 3);
		// Exactly one: the loop stops after the first run that adds anything, so a run adding two
		// entities fails here.
		assertEquals(1, level.entities.size());
		assertSame(ExpansionforversionModItems.RUBY_SWORD.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(new Vec3(1, 2, 3), level.entities.get(0).m_20182_());
		// On a client-flagged level 100 runs must add nothing.
		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < 100; i++)
			NetherGladiatorZombieEntityDiesProcedure.execute(client, 1, 2, 3);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Menu whose get returns slots 0 and 1 of its own two-slot container. Each call builds new
	 * Slot objects, but they all write into the same container, which the test reads afterwards.
	 */
	static class SlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		final SimpleContainer container = new SimpleContainer(2);

		public Map<Integer, Slot> get() {
			return Map.of(0, new Slot(container, 0, 0, 0), 1, new Slot(container, 1, 0, 0));
		}
	}

	@Test
	void onButtonPutsTheBookInSlotOneAndTakesOneFromSlotZero() throws Exception {
		ServerPlayer player = TestGame.player(TestGame.server());
		SlotMenu menu = new SlotMenu();
		menu.container.m_6836_(0, new ItemStack(Items.f_42383_, 3));
		// The procedure is expected to reach the slots through this menu, set as the player's
		// f_36096_.
		player.f_36096_ = menu;
		OnbuttonProcedure.execute(player);
		assertSame(ExpansionforversionModItems.BOOK_OF_WITHERED_UPGRADE.get(), menu.container.m_8020_(1).m_41720_());
		assertEquals(1, menu.container.m_8020_(1).m_41613_());
		// Slot 0 started with 3 of Items.f_42383_, so taking one leaves 2.
		assertEquals(2, menu.container.m_8020_(0).m_41613_());
	}

	@Test
	void timersToggleTheSharedCounter() throws Exception {
		ServerLevel level = TestGame.overworld(TestGame.server());
		// Copied into a HashMap because Map.of results are immutable and refuse null values, and
		// the test later puts a null world.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", level));
		MapVariables vars = MapVariables.get(level);
		// In this sequence each timer turns a nonzero counter to 0 and a zero counter to its own
		// value: TimerProcedure 0 to 30, Timer2Procedure 30 to 0 then 0 to 15, Timer3Procedure 15
		// to 0 then 0 to 20, TimerProcedure 20 to 0.
		TimerProcedure.executeProcedure(dependencies);
		assertEquals(30, vars.counter);
		Timer2Procedure.executeProcedure(dependencies);
		assertEquals(0, vars.counter);
		Timer2Procedure.executeProcedure(dependencies);
		assertEquals(15, vars.counter);
		// The client-flagged level's copy also reads 15, so the timer's write was synced.
		assertEquals(15, MapVariables.get(new Level(Level.f_46428_, true)).counter);
		Timer3Procedure.executeProcedure(dependencies);
		assertEquals(0, vars.counter);
		Timer3Procedure.executeProcedure(dependencies);
		assertEquals(20, vars.counter);
		TimerProcedure.executeProcedure(dependencies);
		assertEquals(0, vars.counter);
		// A null world, or no world key at all, must leave the counter at 0.
		dependencies.put("world", null);
		TimerProcedure.executeProcedure(dependencies);
		Timer2Procedure.executeProcedure(new HashMap<>());
		Timer3Procedure.executeProcedure(new HashMap<>());
		assertEquals(0, vars.counter);
	}
}
