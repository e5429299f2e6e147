/*
 * Tests how the two saved variable sets, MapVariables and WorldVariables, are written to disk and
 * carried between a server and a client-flagged Level through
 * ExpansionforversionMod.PACKET_HANDLER. Sends are measured with sentAfter, which keeps only the
 * messages recorded during one action, so messages left in the static handler by other tests never
 * count. Type 0 is the MapVariables message, as the last test builds it, and only type 1 follows a
 * dimension change, matching WorldVariables syncs that go to one dimension. CLIENT is one static
 * level for all tests, so its copies hold whatever the latest sync delivered.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.List;

import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.MapVariables;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.WorldSavedDataSyncMessage;
import net.mcreator.expansionforversion.network.ExpansionforversionModVariables.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class VariablesTest {
	/**
	 * A level built with the flag true; the tests treat it as the client, where MapVariables.get
	 * returns the copy that incoming syncs replace and where syncData sends nothing.
	 */
	private static final Level CLIENT = new Level(Level.f_46428_, true);

	/**
	 * Public instance fields only: getFields also returns inherited public ones, and static fields
	 * are dropped so constants are neither rewritten nor compared.
	 */
	private static List<Field> fields() {
		return List.of(MapVariables.class.getFields()).stream().filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
	}

	/**
	 * Finds the new messages by the list's size before the action runs.
	 */
	private static List<SimpleChannel.Sent> sentAfter(Runnable action) {
		int before = ExpansionforversionMod.PACKET_HANDLER.sent.size();
		action.run();
		List<SimpleChannel.Sent> sent = ExpansionforversionMod.PACKET_HANDLER.sent;
		// Copied because subList is a view of the live list, which later sends would change.
		return List.copyOf(sent.subList(before, sent.size()));
	}

	@Test
	void mapVariablesSavedAndLoadedKeepEveryField() throws Exception {
		TestGame.MOD.instance();
		File world = Files.createTempDirectory("world").toFile();
		ServerLevel overworld = new MinecraftServer(world).m_129880_(Level.f_46428_);
		MapVariables vars = MapVariables.get(overworld);
		// Booleans are flipped and every other field gets the next whole number as a double, and i
		// only advances on non-boolean fields: fields a (double), b (boolean), c (double) get 1.0,
		// !b and 2.0. A field that cannot take a Double would make set throw.
		int i = 1;
		for (Field field : fields())
			field.set(vars, field.getType() == boolean.class ? !field.getBoolean(vars) : (Object) (double) i++);
		vars.syncData(overworld);
		overworld.m_8895_().m_78151_();
		// The second server opens the same directory, so the values must come from what was saved
		// there, and assertNotSame checks that no cached object was returned.
		MapVariables loaded = MapVariables.get(new MinecraftServer(world).m_129880_(Level.f_46428_));
		assertNotSame(vars, loaded);
		for (Field field : fields())
			assertEquals(field.get(vars), field.get(loaded), field.getName());
	}

	@Test
	void loginSendsBothSetsAndDimensionChangeTheWorldSet() throws Exception {
		MinecraftServer server = TestGame.server();
		ServerPlayer player = TestGame.player(server);
		List<SimpleChannel.Sent> login = sentAfter(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		// Login sends type 0 and then type 1, each addressed to this player alone.
		assertEquals(List.of(0, 1), login.stream().map(s -> ((WorldSavedDataSyncMessage) s.received()).type).toList());
		for (SimpleChannel.Sent sent : login)
			assertEquals(new PacketDistributor.PacketTarget(PacketDistributor.PLAYER, player), sent.target());
		// Moving from Level.f_46428_ to Level.f_46429_ resends only type 1.
		List<SimpleChannel.Sent> moved = sentAfter(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, Level.f_46429_)));
		assertEquals(1, moved.size());
		assertEquals(1, ((WorldSavedDataSyncMessage) moved.get(0).received()).type);
		// With the player's f_19853_ set to the client-flagged level, login sends nothing, so
		// sending depends on that level's flag.
		player.f_19853_ = CLIENT;
		assertEquals(0, sentAfter(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player))).size());
	}

	@Test
	void syncDataReachesTheClientAndReplacesItsCopy() throws Exception {
		MinecraftServer server = TestGame.server();
		MapVariables vars = MapVariables.get(server.m_129880_(Level.f_46429_));
		// Two levels of one server give the same object, so this set is per server, not per level.
		assertSame(vars, MapVariables.get(TestGame.overworld(server)));
		vars.counter = 7;
		List<SimpleChannel.Sent> sent = sentAfter(() -> vars.syncData(TestGame.overworld(server)));
		// A MapVariables sync goes to every player, with no target object.
		assertEquals(new PacketDistributor.PacketTarget(PacketDistributor.ALL, null), sent.get(0).target());
		// On arrival the client's copy becomes the very object the message carries: it holds 7 yet
		// is not the server's instance.
		assertSame(((WorldSavedDataSyncMessage) sent.get(0).received()).data, MapVariables.get(CLIENT));
		assertEquals(7, MapVariables.get(CLIENT).counter);
		assertNotSame(vars, MapVariables.get(CLIENT));

		WorldVariables nether = WorldVariables.get(server.m_129880_(Level.f_46429_));
		sent = sentAfter(() -> nether.syncData(server.m_129880_(Level.f_46429_)));
		// WorldVariables syncs go only to the dimension of the level passed in, here
		// Level.f_46429_.
		assertEquals(new PacketDistributor.PacketTarget(PacketDistributor.DIMENSION, Level.f_46429_), sent.get(0).target());
		assertSame(((WorldSavedDataSyncMessage) sent.get(0).received()).data, WorldVariables.get(CLIENT));
		// syncData called on the client-flagged level sends nothing.
		assertEquals(0, sentAfter(() -> MapVariables.get(CLIENT).syncData(CLIENT)).size());
	}

	@Test
	void aMessageArrivingAtTheServerChangesNothing() {
		TestGame.MOD.instance();
		MapVariables client = MapVariables.get(CLIENT);
		MapVariables sent = new MapVariables();
		sent.counter = 99;
		ExpansionforversionMod.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, sent));
		assertSame(client, MapVariables.get(CLIENT));
	}
}
