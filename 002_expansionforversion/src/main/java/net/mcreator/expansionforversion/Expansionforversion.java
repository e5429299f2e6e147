/*
 * Entry class that FML drives through its lifecycle, passing each event first to the shared
 * ElementsExpansionforversion where one applies and then to the proxy for the running side.
 */
package net.mcreator.expansionforversion;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

@Mod(modid = Expansionforversion.MODID, version = Expansionforversion.VERSION)
public class Expansionforversion {
	public static final String MODID = "expansionforversion";
	public static final String VERSION = "1.0";
	// The channel name is the mod id: a client's channel name may hold at most 20 characters.
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	/**
	 * FML fills this by class name for the running side, so both names must match existing
	 * classes.
	 */
	@SidedProxy(clientSide = "net.mcreator.expansionforversion.ClientProxyExpansionforversion", serverSide = "net.mcreator.expansionforversion.ServerProxyExpansionforversion")
	public static IProxyExpansionforversion proxy;
	@Mod.Instance(MODID)
	public static Expansionforversion instance;
	/**
	 * Created with the instance, so it exists before preInit runs.
	 */
	public ElementsExpansionforversion elements = new ElementsExpansionforversion();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the event bus before its preInit so its registry and model handlers
		// receive the later events; preInit fills the lists they read.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
