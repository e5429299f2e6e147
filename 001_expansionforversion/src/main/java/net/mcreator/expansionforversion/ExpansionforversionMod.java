/*
 * Sets up the mod when it is constructed. The communication channel is built once, as soon as the
 * class loads. The constructor then attaches the five deferred registries to the mod event bus,
 * and it creates the elements object last. That object later numbers the messages it adds to the
 * channel.
 */
package net.mcreator.expansionforversion;

import net.mcreator.expansionforversion.init.ExpansionforversionModBlocks;
import net.mcreator.expansionforversion.init.ExpansionforversionModEnchantments;
import net.mcreator.expansionforversion.init.ExpansionforversionModFeatures;
import net.mcreator.expansionforversion.init.ExpansionforversionModItems;
import net.mcreator.expansionforversion.init.ExpansionforversionModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: makes the network channel, puts the registries on the mod bus and creates the
 * elements, which register the saved variables.
 */
@Mod("expansionforversion")
public class ExpansionforversionMod {
	public static final String MODID = "expansionforversion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server only accept each other when both report PROTOCOL_VERSION "1". The channel
	 * is named MODID:MODID.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ExpansionforversionModElements elements;

	public ExpansionforversionMod() {
		// Each registry has to be attached here, during construction, so that its entries are
		// built when the mod bus fires registration. ModStartTest looks every entry up by name
		// afterwards.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpansionforversionModBlocks.REGISTRY.register(bus);
		ExpansionforversionModItems.REGISTRY.register(bus);
		ExpansionforversionModEnchantments.REGISTRY.register(bus);
		ExpansionforversionModMobEffects.REGISTRY.register(bus);
		ExpansionforversionModFeatures.REGISTRY.register(bus);
		// The elements object is created after all registries are attached. Its constructor puts
		// the variables handler on the Forge bus, and ModStartTest expects that handler's sync
		// message at channel index 0.
		elements = new ExpansionforversionModElements();
	}
}
