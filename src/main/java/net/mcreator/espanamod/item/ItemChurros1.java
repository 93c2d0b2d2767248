/*
 * Adds a plain food item, churros1, with no on-eat hook. initElements queues a supplier that
 * builds it, Forge's object holder places the registered item in block, and the client hook binds
 * its inventory model.
 */
package net.mcreator.espanamod.item;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabComidaTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemChurros1 extends ElementsEspaaMod.ModElement {
	/**
	 * Forge fills this field with the item registered as "espanamod:churros1". It holds null
	 * before registration, and registerModels depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("espanamod:churros1")
	public static final Item block = null;

	public ItemChurros1(ElementsEspaaMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:churros1", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 food points with modifier 1. Vanilla food stats add 2 × 1 × 2 = 4 saturation,
			// capped at the new food level. The false argument means it does not count as wolf
			// food.
			super(2, 1F, false);
			func_77655_b("churros1");
			setRegistryName("churros1");
			func_77637_a(TabComidaTap.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 42 for every stack and ignores the argument.
			return 42;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
