/*
 * Client-side proxy whose only work is in preInit, where it adds the "espanamod" domain to Forge's
 * OBJ model loader; the serverLoad, init and postInit hooks do nothing.
 */
package net.mcreator.espanamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEspaaMod implements IProxyEspaaMod {

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so that the domain is registered before any model of this mod is loaded.
		OBJLoader.INSTANCE.addDomain("espanamod");

	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

}
