/*
 * Adds a plain item queued by initElements and bound to its inventory model on the client. The
 * test expects it as the furnace result of a vanilla item, one per smelt.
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
public class ItemSteel extends ElementsEspaaMod.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@GameRegistry.ObjectHolder("espanamod:steel")
	public static final Item block = null;

	public ItemSteel(ElementsEspaaMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:steel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(TabMineralesTap.tab);
		}
	}
}
