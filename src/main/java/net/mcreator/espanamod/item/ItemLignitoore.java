/*
 * Adds a plain item queued by initElements and bound to its inventory model on the client. It
 * overrides no fuel hook itself, yet the test expects the fuel handler to give it 3600 and the
 * furnace to turn one of it into three ItemPlastico items.
 */
package net.mcreator.espanamod.item;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabMineralesTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemLignitoore extends ElementsEspaaMod.ModElement {
	/**
	 * Null until Forge fills it; the test reads it for the fuel and smelting checks.
	 */
	@GameRegistry.ObjectHolder("espanamod:lignitoore")
	public static final Item block = null;

	public ItemLignitoore(ElementsEspaaMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:lignitoore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("lignitoore");
			setRegistryName("lignitoore");
			func_77637_a(TabMineralesTap.tab);
		}
	}
}
