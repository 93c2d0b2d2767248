/*
 * Adds the furnace recipe, registered during mod initialization, that turns ItemTortilla1.block
 * into ItemTortilla2.block.
 */
package net.mcreator.espanamod.item.crafting;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemTortilla1;
import net.mcreator.espanamod.item.ItemTortilla2;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEspaaMod.ModElement.Tag
public class RecipeTortillaRecipe2 extends ElementsEspaaMod.ModElement {

	public RecipeTortillaRecipe2(ElementsEspaaMod instance) {
		super(instance, 19);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ItemTortilla1 goes in and one ItemTortilla2 comes out, with 1.0F experience per
		// smelt; changing the yield means editing the count in the output stack.
		GameRegistry.addSmelting(new ItemStack(ItemTortilla1.block, 1), new ItemStack(ItemTortilla2.block, 1), 1.0F);

	}
}
