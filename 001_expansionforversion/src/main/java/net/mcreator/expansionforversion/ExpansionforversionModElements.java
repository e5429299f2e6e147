/*
 * Keeps a running message id and, when constructed, registers a new variables handler on the Forge
 * event bus, passing this object to it. Each addNetworkMessage call then hands one message type to
 * the mod's channel under the next id.
 */
package net.mcreator.expansionforversion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.expansionforversion.network.ExpansionforversionModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkEvent;

/**
 * Creates the saved variables handler, puts it on the Forge bus, and registers network messages
 * with rising ids.
 */
public class ExpansionforversionModElements {
	/**
	 * This is the next id to hand out. It starts at 0 and rises by one per message, so each id
	 * depends on the order of the calls.
	 */
	private int messageID = 0;

	public ExpansionforversionModElements() {
		MinecraftForge.EVENT_BUS.register(new ExpansionforversionModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the second gets 1. Both sides of the channel must register
		// in the same order so that the ids match.
		ExpansionforversionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Base type for an element: it keeps the shared elements object and a sort id that the
	 * subclass passes in.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExpansionforversionModElements elements;
		protected final int sortid;

		public ModElement(ExpansionforversionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
