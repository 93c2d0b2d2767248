// Stand-in for the game and Forge's loader: loads the @Mod class found on the class path, on the side
// asked for, fires its events in the game's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<SoundEvent> sounds = new Registry<>();
	public final List<String> handled = new ArrayList<>();
	private final List<Field> holders = new ArrayList<>();
	private final Unsafe unsafe;
	private final Object mod;
	private Object proxy;

	public Loader(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> clazz = Class.forName(name, false, Loader.class.getClassLoader());
						// Only annotated fields are gathered, while Forge also fills the fields of
						// a class that carries the annotation.
						for (Field field : clazz.getDeclaredFields())
							if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
								holders.add(field);
						for (Annotation annotation : clazz.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), name);
					}
				}
		}
		// Only the first @Mod class found is loaded, while Forge loads every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(SoundEvent.class, sounds);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires this only when a server starts, not during mod loading.
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
				handled.add(method.getName());
			}
	}

	// As in Forge, the object holders are filled after each registry's event, so that later events can use them.
	private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, Registry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (field.getType() == type) {
				Class.forName(field.getDeclaringClass().getName()); // its static initializer would clear the field again
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// A name with no registered object writes null here, while Forge leaves the field
				// unchanged.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(name)));
			}
	}

	public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		@Override
		public void register(V value) {
			// A null name is stored as is, while Forge's registry rejects it.
			put(value.getRegistryName(), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}
	}

	// Starts the mod as the client would, or as a dedicated server with the argument "server".
	public static void main(String[] args) throws Exception {
		Loader game = new Loader(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("mod " + activeModId + ", proxy " + game.proxy.getClass().getName() + ", handlers " + game.handled);
		game.blocks.forEach((name, block) -> System.out.println("block " + name));
		game.items.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.func_77640_w().func_78013_b()));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " with icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		game.sounds.keySet().forEach(name -> System.out.println("sound " + name));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + furnace.func_151398_b(output) + " experience"));
		for (Item item : game.items.values()) {
			int ticks = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (ticks > 0)
				System.out.println("fuel " + item.getRegistryName() + " burns " + ticks + " ticks");
		}
		System.out.println(ModelLoader.customModels.size() + " item models, OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
