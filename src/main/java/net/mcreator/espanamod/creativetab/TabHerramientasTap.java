/*
 * Builds a creative tab labelled "tabherramientastap" when this mod element is initialized and
 * publishes it in a static field that item constructors read.
 */
package net.mcreator.espanamod.creativetab;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemCuchillo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class TabHerramientasTap extends ElementsEspaaMod.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets no tab from it.
	 */
	public static CreativeTabs tab;

	public TabHerramientasTap(ElementsEspaaMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabherramientastap") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so it reads ItemCuchillo.block at call
				// time, not when the tab is created.
				return new ItemStack(ItemCuchillo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this tab is shown without a search field.
				return false;
			}

		};
	}
}
