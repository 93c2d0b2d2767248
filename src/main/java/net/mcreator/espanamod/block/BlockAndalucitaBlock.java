/*
 * Adds one block and the item that holds it. initElements queues a supplier for each; when
 * EspaaMod handles the registry events the block is built first, Forge fills the holder, and the
 * item supplier wraps that block in an ItemBlock under the same registry name. On the client,
 * registerModels binds that item to its inventory model.
 */
package net.mcreator.espanamod.block;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabBloquesTap;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class BlockAndalucitaBlock extends ElementsEspaaMod.ModElement {
	/**
	 * Stays null until Forge fills it after block registration; the item supplier and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("espanamod:andalucitablock")
	public static final Block block = null;

	public BlockAndalucitaBlock(ElementsEspaaMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("andalucitablock"));
		// Blocks register before items, so the holder is filled when the item form is built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for this block, so item registration must have finished
		// first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("espanamod:andalucitablock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The block's own translation key, which its item reports as tile.andalucitablock.
			func_149663_c("andalucitablock");
			func_149647_a(TabBloquesTap.tab);
		}
	}
}
