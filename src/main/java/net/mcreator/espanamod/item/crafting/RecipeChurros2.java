/*
 * Registers, at mod initialization, the furnace step that turns ItemChurros1.block into
 * ItemChurros2.block.
 */
package net.mcreator.espanamod.item.crafting;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemChurros1;
import net.mcreator.espanamod.item.ItemChurros2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEspaaMod.ModElement.Tag
public class RecipeChurros2 extends ElementsEspaaMod.ModElement {

	public RecipeChurros2(ElementsEspaaMod instance) {
		super(instance, 50);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is a one-to-one exchange with 1.0F experience per smelt, and because it runs inside
		// init the recipe is not available before the initialization event fires.
		GameRegistry.addSmelting(new ItemStack(ItemChurros1.block, 1), new ItemStack(ItemChurros2.block, 1), 1.0F);

	}
}
