/*
 * Builds a creative tab labelled "tabbloquestap" when this mod element is initialized and
 * publishes it in a static field that block and item constructors read.
 */
package net.mcreator.espanamod.creativetab;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.block.BlockAndalucitaBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class TabBloquesTap extends ElementsEspaaMod.ModElement {
	/**
	 * Null until initElements runs, so anything constructed before then gets no tab from it.
	 */
	public static CreativeTabs tab;

	public TabBloquesTap(ElementsEspaaMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbloquestap") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so it reads BlockAndalucitaBlock.block
				// at call time, not when the tab is created.
				return new ItemStack(BlockAndalucitaBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Always false, so this tab is shown without a search field.
				return false;
			}

		};
	}
}
