/*
 * Registers a furnace recipe at initialization that smelts ItemLignitoore.block into
 * ItemPlastico.block.
 */
package net.mcreator.espanamod.item.crafting;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemLignitoore;
import net.mcreator.espanamod.item.ItemPlastico;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEspaaMod.ModElement.Tag
public class RecipePlasticoRecipe1 extends ElementsEspaaMod.ModElement {

	public RecipePlasticoRecipe1(ElementsEspaaMod instance) {
		super(instance, 13);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack has count 3, so each single ItemLignitoore smelted yields three
		// ItemPlastico; for example, eight ore give twenty-four plastic, with 1.0F experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(ItemLignitoore.block, 1), new ItemStack(ItemPlastico.block, 3), 1.0F);

	}
}
