/*
 * Adds a food that restores 8 food with a saturation modifier of 4.8 and takes 40 ticks to eat.
 * initElements queues its supplier and registerModels binds the inventory model; the test expects
 * it as the furnace result of ItemTortilla1.
 */
package net.mcreator.espanamod.item;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabComidaTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemTortilla2 extends ElementsEspaaMod.ModElement {
	@GameRegistry.ObjectHolder("espanamod:tortilla2")
	public static final Item block = null;

	public ItemTortilla2(ElementsEspaaMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:tortilla2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eaten at food 10 and saturation 5, food becomes 18 and saturation 5 + 8 × 4.8 × 2 =
			// 81.8, capped at the food level, so 18.
			super(8, 4.8F, false);
			func_77655_b("tortilla2");
			setRegistryName("tortilla2");
			func_77637_a(TabComidaTap.tab);
		}

		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 ticks whatever the stack.
			return 40;
		}
	}
}
