/*
 * Implements the four proxy hooks that EspaaMod forwards to on a dedicated server, each with an
 * empty body. ServerLoadTest checks that this class is chosen on a server and that no item models
 * or OBJ domains get registered there.
 */
package net.mcreator.espanamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy: no models to load, so nothing to do.
 */
public class ServerProxyEspaaMod implements IProxyEspaaMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
