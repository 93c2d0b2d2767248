/*
 * Adds a furnace recipe at initialization that cooks ItemChorizo1.block into ItemChorizo2.block.
 */
package net.mcreator.espanamod.item.crafting;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemChorizo1;
import net.mcreator.espanamod.item.ItemChorizo2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEspaaMod.ModElement.Tag
public class RecipeChorizo2 extends ElementsEspaaMod.ModElement {

	public RecipeChorizo2(ElementsEspaaMod instance) {
		super(instance, 43);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one ItemChorizo1 and yields one ItemChorizo2 with 1.0F experience;
		// the recipe does not exist until init runs.
		GameRegistry.addSmelting(new ItemStack(ItemChorizo1.block, 1), new ItemStack(ItemChorizo2.block, 1), 1.0F);

	}
}
