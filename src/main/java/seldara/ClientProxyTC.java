package seldara;

import net.minecraftforge.common.MinecraftForge;

import seldara.handler.TooltipHandler;

import tlhpoeCore.TLHPoE;

/*
 * TF2 Crates client proxy -- use for all rendering and other client side stuff here
 */
public class ClientProxyTC extends ServerProxyTC {

	/**
	 * Client-only registrations. They run after initServer because preInit calls the two in that
	 * order.
	 */
	@Override
	public void initClient() {
		TLHPoE.registerUpdateDetector("seldara", "TF2 Crates", "1.1", "0B6mhkrh-GwwwWFFnNFlqWklCVFE");
		MinecraftForge.EVENT_BUS.register(new TooltipHandler());
	}
}
