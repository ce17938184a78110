/*
 * Declares the mod to Forge, which fills in the instance and a side-specific proxy; preInit runs
 * shared setup and then the client hook, and postInit runs the loot scan after every mod has
 * registered its items.
 */
package seldara;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "seldara", name = "TF2 Crates", version = "1.1", dependencies = "required-after:tlhpoeCore")
public class SeldaRa {

    @Mod.Instance("seldara")
    public static SeldaRa instance;

    @SidedProxy(clientSide = "seldara.ClientProxyTC", serverSide = "seldara.ServerProxyTC")
    public static ServerProxyTC proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
		proxy.initServer();
		// On the server proxy initClient is empty, so only the client proxy does anything here.
		proxy.initClient();
    }

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInitServer();
	}
}
