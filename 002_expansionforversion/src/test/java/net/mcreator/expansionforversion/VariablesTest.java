/*
 * Checks that MapVariables survive a save and reload through MapStorage, and that MapVariables and
 * WorldVariables sync between a client and a server world over the packet handler, reading its
 * global sent log past a mark.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionforversion.ExpansionforversionVariables.MapVariables;
import net.mcreator.expansionforversion.ExpansionforversionVariables.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

/** The saved variables and their sync between client and server. */
class VariablesTest {
	@Test
	void mapVariablesSaveAndLoadEveryField() throws Exception {
		Map<String, byte[]> files = new HashMap<>();
		World world = new World(new MapStorage(files), 0, false);
		MapVariables saved = MapVariables.get(world);
		// Only instance fields count, and there must be 18; adding a field means updating this
		// number.
		Field[] fields = Arrays.stream(MapVariables.class.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
		assertEquals(18, fields.length);
		// Booleans are flipped and every other field gets a distinct double i + 0.5, so fields
		// saved under swapped keys would be caught; setDouble throws on any field that is neither
		// boolean nor double.
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getType() == boolean.class)
				fields[i].setBoolean(saved, !fields[i].getBoolean(saved));
			else
				fields[i].setDouble(saved, i + 0.5);
		}
		saved.func_76185_a();
		world.func_175693_T().func_75744_a();

		// A second MapStorage over the same files map must read back a new instance with equal
		// fields, so the data went through the files.
		MapVariables loaded = (MapVariables) new MapStorage(files).func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
		assertNotSame(saved, loaded);
		for (Field field : fields)
			assertEquals(field.get(saved), field.get(loaded), field.getName());
	}

	@Test
	void syncDataFromAnOpsClientReachesTheServerWhichStoresItAndRelaysItToTheClient() {
		Game game = new Game();
		int mark = Expansionforversion.PACKET_HANDLER.sent.size();
		MapVariables clientMap = MapVariables.get(game.clientWorld);
		clientMap.counter = 7;
		clientMap.syncData(game.clientWorld);
		// Before opPermissionLevel is raised to 2 the server keeps 0, so this client's sync is not
		// applied.
		assertEquals(0, MapVariables.get(game.serverWorld).counter);
		game.player.opPermissionLevel = 2;
		clientMap.syncData(game.clientWorld);
		MapVariables serverMap = MapVariables.get(game.serverWorld);
		assertEquals(7, serverMap.counter);
		assertTrue(serverMap.func_76188_b());
		MapVariables receivedMap = MapVariables.get(game.clientWorld);
		// The relay replaces the client's MapVariables with a fresh object holding 7, distinct
		// from both the sender's and the server's.
		assertNotSame(clientMap, receivedMap);
		assertNotSame(serverMap, receivedMap);
		assertEquals(7, receivedMap.counter);

		WorldVariables clientVars = WorldVariables.get(game.clientWorld);
		clientVars.syncData(game.clientWorld);
		WorldVariables serverVars = (WorldVariables) game.serverWorld.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
		assertNotNull(serverVars);
		assertTrue(serverVars.func_76188_b());
		assertNotSame(clientVars, WorldVariables.get(game.clientWorld));
		// Trace: the first map sync goes to server and is not applied; the second goes to server
		// and is relayed to all; the world sync goes to server and is relayed to dimension 0.
		assertEquals(List.of("server", "server", "all", "server", "dimension 0"), Game.sentSince(mark));
	}
}
