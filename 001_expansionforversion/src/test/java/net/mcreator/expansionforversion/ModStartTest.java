/*
 * Starts the mod once and checks what construction leaves behind. Every named entry of the five
 * deferred registries must exist, the variables sync message must sit at channel index 0, and two
 * of the variables handler's player-event listeners must be on the Forge bus.
 */
package net.mcreator.expansionforversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * Looks up each name under the mod's namespace. A failure names the registry and the first
	 * name that is missing.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.getValue(new ResourceLocation("expansionforversion", name)) != null, registry.getName() + " lacks " + name);
	}

	@Test
	void startRegistersEntriesNetworkMessageAndVariablesHandler() {
		assertInstanceOf(ExpansionforversionMod.class, TestGame.MOD.instance());
		assertRegistered(ForgeRegistries.ITEMS, "ruby_sword", "book_of_withered_upgrade", "toxic_sword", "book_of_neurotoxin_upgrade", "toxic_membrane",
				"toxic_axe", "toxic_pickaxe", "toxic_hoe", "toxic_shovel", "golden_blade", "iron_blade", "stone_hilt", "iron_hilt", "diamond_blade",
				"stone_blade", "doube_iron_gold_axe");
		assertRegistered(ForgeRegistries.BLOCKS, "cursed_ore", "emberblock", "hazard", "healing_ore", "steel_ore");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "wither", "toxic_aspect", "lightning", "last_cry");
		assertRegistered(ForgeRegistries.MOB_EFFECTS, "frostt", "toxicresistance", "witherprotection");
		assertRegistered(ForgeRegistries.FEATURES, "cursed_ore", "emberblock", "hazard", "healing_ore", "steel_ore");
		// Index 0 only holds if the sync message is the first one added through addNetworkMessage,
		// because ids start at 0 and rise by one per message.
		assertEquals(0, ExpansionforversionMod.PACKET_HANDLER.messages.get(ExpansionforversionModVariables.WorldSavedDataSyncMessage.class).index());
		// Listeners are matched by their string form, which is the class name plus the method and
		// event type. Renaming either handler method fails this check.
		List<String> listeners = MinecraftForge.EVENT_BUS.listeners.stream().map(Object::toString).toList();
		assertTrue(listeners.contains(ExpansionforversionModVariables.class.getName() + ".onPlayerLoggedIn(PlayerLoggedInEvent)"), listeners.toString());
		assertTrue(listeners.contains(ExpansionforversionModVariables.class.getName() + ".onPlayerChangedDimension(PlayerChangedDimensionEvent)"));
	}
}
