/*
 * Adds a furnace recipe during the mod's initialization phase that turns Items.field_151042_j into
 * ItemSteel.block.
 */
package net.mcreator.espanamod.item.crafting;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemSteel;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEspaaMod.ModElement.Tag
public class RecipeAcero extends ElementsEspaaMod.ModElement {

	public RecipeAcero(ElementsEspaaMod instance) {
		super(instance, 24);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item yields one output item, and the 1.0F is the experience the furnace awards
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1), new ItemStack(ItemSteel.block, 1), 1.0F);

	}
}
