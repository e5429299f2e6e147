/*
 * Lifecycle contract for the mod's proxies, with one method for each Forge loading stage:
 * pre-initialisation, initialisation, post-initialisation and server start.
 * ClientProxyExpansionforversion implements it.
 */
package net.mcreator.expansionforversion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyExpansionforversion {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
