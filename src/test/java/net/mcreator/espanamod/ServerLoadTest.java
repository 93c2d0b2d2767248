/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that no item models
 * or OBJ domains are registered, that all 17 items still register, and that the server-start hook
 * was handled.
 */
package net.mcreator.espanamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader game = new Loader(Side.SERVER);
		assertTrue(EspaaMod.proxy instanceof ServerProxyEspaaMod);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertEquals(17, game.items.size());
		assertTrue(game.handled.contains("serverLoad"));
	}
}
