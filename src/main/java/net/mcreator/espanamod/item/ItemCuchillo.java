/*
 * Adds a single item that stacks only to one and sits in TabHerramientasTap, whose icon it is
 * according to the test. initElements queues its supplier for item registration, and
 * registerModels binds the item, read through the holder, to its inventory model on the client.
 */
package net.mcreator.espanamod.item;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabHerramientasTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemCuchillo extends ElementsEspaaMod.ModElement {
	@GameRegistry.ObjectHolder("espanamod:cuchillo")
	public static final Item block = null;

	public ItemCuchillo(ElementsEspaaMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:cuchillo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("cuchillo");
			setRegistryName("cuchillo");
			func_77637_a(TabHerramientasTap.tab);
			// With a stack limit of 1, each one takes its own inventory slot.
			this.func_77625_d(1);
		}
	}
}
