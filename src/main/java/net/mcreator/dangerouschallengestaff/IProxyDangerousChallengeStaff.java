/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event: pre-initialization,
 * initialization, post-initialization and server start.
 */
package net.mcreator.dangerouschallengestaff;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDangerousChallengeStaff {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event fired as a server starts.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
