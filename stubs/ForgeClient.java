// Forge stand-in: Forge's part on a client.
import net.mcreator.dangerouschallengestaff.ClientProxyDangerousChallengeStaff;
import net.mcreator.dangerouschallengestaff.DangerousChallengeStaff;
import net.mcreator.dangerouschallengestaff.creativetab.TabDC;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ForgeClient {
	public static void main(String[] args) {
		// Forge fills this field from the SidedProxy annotation; here it is set by hand before the
		// handlers run.
		DangerousChallengeStaff.proxy = new ClientProxyDangerousChallengeStaff();
		DangerousChallengeStaff mod = new DangerousChallengeStaff();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("tab " + TabDC.tab.label + ", icon " + TabDC.tab.func_78016_d().item.registryName + ", search bar " + TabDC.tab.hasSearchBar() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
