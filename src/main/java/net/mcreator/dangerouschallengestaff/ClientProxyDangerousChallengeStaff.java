/*
 * Client-side proxy for the mod's lifecycle events; of its four hooks, only pre-initialization
 * does anything, and the others are empty.
 */
package net.mcreator.dangerouschallengestaff;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDangerousChallengeStaff implements IProxyDangerousChallengeStaff {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Runs during pre-initialization so that Forge's OBJ loader can load OBJ models found
		// under the mod's resource domain.
		OBJLoader.INSTANCE.addDomain("dangerouschallengestaff");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
