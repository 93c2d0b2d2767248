/*
 * Adds a music disc item, cancion1. initElements queues a supplier that builds the disc, Forge's
 * object holder then places the registered item in block, and the client model hook binds that
 * item to its inventory model. The disc plays the sound stored under "espanamod:soniayselena" and
 * adds a year line to its tooltip.
 */
package net.mcreator.espanamod.item;

import java.util.List;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabMusicaTap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemCancion1 extends ElementsEspaaMod.ModElement {
	/**
	 * Forge fills this field with the item registered as "espanamod:cancion1". It holds null
	 * before that, so it must not be read earlier.
	 */
	@GameRegistry.ObjectHolder("espanamod:cancion1")
	public static final Item block = null;

	public ItemCancion1(ElementsEspaaMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the item list is consumed, and TabMusicaTap.tab
		// must be set by that point.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the item already being registered. Metadata 0 gets the
		// "inventory" variant of the espanamod:cancion1 model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:cancion1", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by resource location when the disc is constructed, so it must
			// already be in the sounds map at that time.
			super("cancion1", ElementsEspaaMod.sounds.get(new ResourceLocation("espanamod:soniayselena")));
			func_77655_b("cancion1");
			setRegistryName("cancion1");
			func_77637_a(TabMusicaTap.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The super call runs first, so "Año 2001" is placed after the record's own tooltip
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Año 2001");
		}
	}
}
