/*
 * Mod entry point. preInit builds the element list and runs the creative tab's setup, then each
 * lifecycle handler passes its event to the static proxy. The proxy must be assigned before any
 * handler runs, or the call fails with a NullPointerException.
 */
package net.mcreator.dangerouschallengestaff;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "dangerouschallengestaff")
public class DangerousChallengeStaff {
	/**
	 * Shared by all handlers; its class depends on the side the game loads on.
	 */
	@SidedProxy(clientSide = "net.mcreator.dangerouschallengestaff.ClientProxyDangerousChallengeStaff")
	public static IProxyDangerousChallengeStaff proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before the proxy's preInit, so the tab and its elements already exist when the
		// proxy's setup runs.
		new ElementsDangerousChallengeStaff().preInit();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
