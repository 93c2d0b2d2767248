/*
 * Collects the mod's content elements and hands their blocks, items, sounds and fuel values to
 * Forge. preInit finds every class tagged with ModElement.Tag, builds each one through its
 * constructor that takes this collection, sorts them by sortid and calls initElements, where each
 * element queues suppliers into blocks and items. Those suppliers run later, when EspaaMod handles
 * the registry events. The sounds map is static and is filled by the constructor, so it is ready
 * before any supplier runs. getBurnTime asks the elements, in sorted order, for a fuel value.
 */
package net.mcreator.espanamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsEspaaMod implements IFuelHandler {
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsEspaaMod() {
		// Filled here, before any item is built: the disc reads its sound from this map.
		sounds.put(new ResourceLocation("espanamod", "soniayselena"), new SoundEvent(new ResourceLocation("espanamod", "soniayselena")));
	}

	/**
	 * Builds every tagged class, in sort id order: the tabs (1-6) come first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking this class; any reflective failure,
			// including an exception thrown inside that constructor, stops loading with a
			// RuntimeException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep scan order; initElements then
		// runs in this order, which is also the order the suppliers are registered in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first element with a nonzero value wins, so sortid order settles overlaps; zero
			// from every element means the stack is not fuel.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		// Returns the live list, so callers see the sorted elements and any change made through
		// it.
		return elements;
	}

	public static class ModElement {
		/**
		 * Marker the preInit scan looks for; it must be kept at run time so the scan can find it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsEspaaMod elements;
		protected final int sortid;

		public ModElement(ElementsEspaaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
