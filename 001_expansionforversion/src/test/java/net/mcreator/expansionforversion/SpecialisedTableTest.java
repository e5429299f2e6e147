/*
 * Drives the table procedure as a player holding stacks of two. After each click it checks how
 * many items are left, that exactly one command ran, where that command ran, and which sword id it
 * names. The overworld's map variables hold the table's state between clicks: the per-base
 * iterators, the blade flags and resetcheck. Tests that need to start over create a new instance,
 * because the constructor sets up its own server, player and variables.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.MapVariables;
import net.mcreator.expansionforversion.procedures.SpecialisedTableOnBlockRightClickedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SpecialisedTableTest {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final MapVariables vars;

	SpecialisedTableTest() throws Exception {
		TestGame.MOD.instance();
		server = TestGame.server();
		player = TestGame.player(server);
		// vars is the same map-variables object the procedure updates, so reading its fields after
		// a click shows the table's new state.
		vars = MapVariables.get(TestGame.overworld(server));
	}

	/** The player clicks the table at (1, 64, 2) holding two of the item; returns the one command it issued there. */
	private String click(ItemLike item, int left) {
		// performed is the server's command history. Its size before the click marks where this
		// click's one command will land.
		List<Commands.Performed> performed = server.m_129892_().performed;
		int before = performed.size();
		// Holding two lets the test tell an item that was taken (one left) from one that was
		// refused (two left).
		ItemStack held = TestGame.hold(player, item, 2);
		SpecialisedTableOnBlockRightClickedProcedure.execute(TestGame.overworld(server), 1, 64, 2, player);
		assertEquals(left, held.m_41613_());
		assertEquals(before + 1, performed.size());
		Commands.Performed command = performed.get(before);
		// tellraw replies run at the player's position. Any other command runs at the table block,
		// (1, 64, 2).
		assertEquals(command.command().startsWith("tellraw") ? player.m_20182_() : new Vec3(1, 64, 2), command.source().m_81371_());
		return command.command();
	}

	@Test
	void bladesAndHiltsBuildTheSwordInTurn() {
		// The sword is built from a wooden base, then a diamond blade, a stone hilt, an iron blade
		// and a golden blade. Each click names the next sword id and moves the flags: wsitterator
		// goes to 1 then back to 0, and diamondbladecheck turns true and then false.
		assertTrue(click(Items.f_42420_, 1).contains("{id:\"minecraft:wooden_sword\""));
		assertEquals(1, vars.wsitterator);
		assertTrue(click(ExpansionforversionModItems.DIAMOND_BLADE.get(), 1).contains("minecraft_expansion:wooden_diamond_sword\""));
		assertEquals(0, vars.wsitterator);
		assertTrue(vars.diamondbladecheck);
		assertTrue(click(ExpansionforversionModItems.STONE_HILT.get(), 1).contains("minecraft_expansion:wooden_stone_diamond_sword\""));
		assertFalse(vars.diamondbladecheck);
		assertTrue(vars.irondiamomdbladeckeck);
		assertTrue(click(ExpansionforversionModItems.IRON_BLADE.get(), 1).contains("minecraft_expansion:wooden_stone_iron_diamond_sword\""));
		assertTrue(vars.irondiamondgold);
		assertTrue(click(ExpansionforversionModItems.GOLDEN_BLADE.get(), 1).contains("minecraft_expansion:wood_stone_iron_gold_diamond_sword\""));
		assertFalse(vars.irondiamondgold);
		// After the golden blade finishes the sword, a new base is refused. Both items stay in
		// hand, and only a tellraw is sent.
		assertEquals("tellraw @s \"table must be reset\"", click(Items.f_42420_, 2));
		// Index 5 is the sixth command, the tellraw, and its source entity must be the clicking
		// player.
		assertSame(player, server.m_129892_().performed.get(5).source().m_81373_());
	}

	@Test
	void everyBaseSummonsItsStandAndOpensItsStep() throws Exception {
		// Each pair is a base item and the vanilla sword id that its summon command must carry.
		Object[][] bases = {{Items.f_42420_, "wooden_sword"}, {Items.f_42425_, "stone_sword"}, {Items.f_42383_, "iron_sword"}, {Items.f_42430_, "golden_sword"}};
		for (Object[] base : bases) {
			SpecialisedTableTest table = new SpecialisedTableTest();
			assertTrue(table.click((ItemLike) base[0], 1).startsWith("/summon armor_stand"), (String) base[1]);
			assertTrue(table.server.m_129892_().performed.get(0).command().contains("{id:\"minecraft:" + base[1] + "\""), (String) base[1]);
			assertFalse(table.vars.resetcheck);
			// The four per-base iterators must add up to 1, so exactly one base step counts as
			// open after the first click.
			assertEquals(1, table.vars.wsitterator + table.vars.ssitterator + table.vars.isitterator + table.vars.gsitterator);
		}
	}

	@Test
	void woodenGoldenAndStoneIronBladesAreTaken() throws Exception {
		click(Items.f_42420_, 1);
		assertTrue(click(ExpansionforversionModItems.GOLDEN_BLADE.get(), 1).contains("minecraft_expansion:wooden_golden_sword\""));
		assertTrue(vars.goldenbladecheck);
		// A new instance is needed here because the wooden build above is still open on this
		// table.
		SpecialisedTableTest stone = new SpecialisedTableTest();
		stone.click(Items.f_42425_, 1);
		assertTrue(stone.click(ExpansionforversionModItems.IRON_BLADE.get(), 1).contains("minecraft_expansion:stone_iron_sword\""));
		// The iron blade finishes the stone step, which sets ssitterator back to 0.
		assertEquals(0, stone.vars.ssitterator);
	}

	@Test
	void aMobStartsTheTableButLosesNothing() {
		// A mob, unlike a player, still sets off one command but keeps its full stack, and the
		// very same ItemStack object stays in its main hand.
		LivingEntity mob = TestGame.mob(TestGame.overworld(server));
		ItemStack sword = new ItemStack(Items.f_42420_);
		mob.m_8061_(EquipmentSlot.MAINHAND, sword);
		SpecialisedTableOnBlockRightClickedProcedure.execute(TestGame.overworld(server), 1, 64, 2, mob);
		assertEquals(1, server.m_129892_().performed.size());
		assertEquals(1, sword.m_41613_());
		assertSame(sword, mob.m_21205_());
	}
}
