/*
 * Adds one plain item, the icon of TabMineralesTap according to the test. initElements queues a
 * supplier that EspaaMod calls during item registration; the constructor sets the translation key,
 * registry name and tab, and registerModels later binds the item, read through the holder, to its
 * inventory model.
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
public class ItemAndalucitaOre extends ElementsEspaaMod.ModElement {
	/**
	 * Null until Forge fills it from the registered item, which registerModels relies on.
	 */
	@GameRegistry.ObjectHolder("espanamod:andalucitaore")
	public static final Item block = null;

	public ItemAndalucitaOre(ElementsEspaaMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:andalucitaore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("andalucitaore");
			setRegistryName("andalucitaore");
			func_77637_a(TabMineralesTap.tab);
		}
	}
}
