/*
 * Checks the loaded mod on a client-side Loader: proxy choice, element count and order, registered
 * items, blocks and sound, creative tabs, food and drink results, how the procedures handle bad
 * dependencies, furnace recipes, fuel values, the music disc and the asset files. The Loader is
 * built once before all tests, and its items, blocks and sounds maps are what the assertions read.
 * The helpers eat, assertEffects and assertSmelts hold the shared steps for consuming an item and
 * reading a furnace result.
 */
package net.mcreator.espanamod;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.espanamod.block.BlockAndalucitaBlock;
import net.mcreator.espanamod.item.*;
import net.mcreator.espanamod.procedure.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class EspaaModTest {
	/**
	 * Shared by every test and created once in load, so a test that changed its state would affect
	 * the tests after it.
	 */
	private static Loader game;

	@BeforeClass
	public static void load() throws Exception {
		game = new Loader(Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertTrue(EspaaMod.proxy instanceof ClientProxyEspaaMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("espanamod"));
		List<ElementsEspaaMod.ModElement> elements = EspaaMod.instance.elements.getElements();
		// 32 elements but 17 items, since not every element registers an item; recipe elements
		// such as RecipeChorizo2 add none.
		assertEquals(32, elements.size());
		// Sortids must not decrease, matching the sort in ElementsEspaaMod.preInit; equal ids are
		// allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(17, game.items.size());
		assertSame(BlockAndalucitaBlock.block, game.blocks.get(new ResourceLocation("espanamod:andalucitablock")));
		// The key set is compared whole, so any second sound in the map fails this check.
		assertEquals("[espanamod:soniayselena]", game.sounds.keySet().toString());
		// Each model is registered through its element's holder, so this also sees every holder filled.
		game.items.forEach((name, item) -> {
			assertTrue(name.toString().startsWith("espanamod:"));
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		});
	}

	@Test
	public void sixTabsEachWithItsIconAndItems() {
		Map<String, String> icons = new LinkedHashMap<>();
		// Only six entries are expected, so the tab array seen here must hold just the mod's tabs,
		// each with an icon stack and no search bar.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			icons.put(tab.func_78013_b(), tab.func_78016_d().func_77973_b().getRegistryName().toString());
			assertFalse(tab.hasSearchBar());
		}
		assertEquals("{tabcomidatap=espanamod:tortilla2, tabbebidatap=espanamod:freeway1, tabmineralestap=espanamod:andalucitaore, "
				+ "tabbloquestap=espanamod:andalucitablock, tabherramientastap=espanamod:cuchillo, tabmusicatap=espanamod:cancion1}", icons.toString());
		Map<String, List<String>> contents = new LinkedHashMap<>();
		// Groups item path names by tab label; both maps keep insertion order, so the expected
		// string also fixes the iteration order of game.items.
		game.items.forEach((name, item) -> contents.computeIfAbsent(item.func_77640_w().func_78013_b(), tab -> new ArrayList<>()).add(name.func_110623_a()));
		assertEquals("{tabmusicatap=[cancion1], tabmineralestap=[andalucitaore, lignitoore, plastico, steel], tabbloquestap=[andalucitablock], "
				+ "tabherramientastap=[cuchillo], tabcomidatap=[tortilla1, tortilla2, tortilla3, chorizo1, chorizo2, churros1, churros2], "
				+ "tabbebidatap=[cerveza1, cerveza2, freeway1]}", contents.toString());
	}

	@Test
	public void foodsFeedForTheirOwnTimeAndAreUsedUp() {
		// item, eating ticks, then food level and saturation after eating from 10 and 5
		Object[][] foods = { { ItemChorizo1.block, 42, 12, 9F }, { ItemChorizo2.block, 38, 16, 16F }, { ItemChurros1.block, 42, 12, 9F },
				{ ItemChurros2.block, 42, 15, 15F }, { ItemTortilla1.block, 40, 13, 11F }, { ItemTortilla2.block, 40, 18, 18F } };
		// Each row is checked in turn: the stack of two must report its eating time, leave the
		// player at the listed food and saturation, and keep one item.
		for (Object[] food : foods) {
			ItemStack stack = new ItemStack((Item) food[0], 2);
			assertEquals(food[1], stack.func_77973_b().func_77626_a(stack));
			EntityPlayer player = eat(stack, EnumAction.EAT);
			assertEquals(food[2], player.func_71024_bL().func_75116_a());
			assertEquals((float) food[3], player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	public void drinksGiveTheirEffects() {
		assertEffects(ItemCerveza1.block, EnumAction.DRINK, MobEffects.field_76422_e, 350, MobEffects.field_76431_k, 160);
		assertEffects(ItemCerveza2.block, EnumAction.DRINK, MobEffects.field_76422_e, 350, MobEffects.field_76431_k, 160);
		assertEffects(ItemFreeway1.block, EnumAction.DRINK, MobEffects.field_76424_c, 500, MobEffects.field_76430_j, 500);
	}

	@Test
	public void tortilla3SlowsTheEater() {
		assertEffects(ItemTortilla3.block, EnumAction.EAT, MobEffects.field_76419_f, 850, MobEffects.field_76421_d, 850);
	}

	@Test
	public void proceduresNeedALivingEntity() {
		PrintStream err = System.err;
		// Captures System.err, where the procedures print their messages; the finally block
		// restores it even if a procedure throws.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		HashMap<String, Object> stone = new HashMap<>();
		stone.put("entity", new Entity(null) {
		});
		try {
			// The empty map runs first and must print one message per procedure; the map holding a
			// non-living entity must print nothing and throw nothing, since only three names are
			// expected in all.
			for (HashMap<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), stone)) {
				ProcedureCerveza1FoodEaten.executeProcedure(dependencies);
				ProcedureFreeway1FoodEaten.executeProcedure(dependencies);
				ProcedureTortilla3FoodEaten.executeProcedure(dependencies);
			}
		} finally {
			System.setErr(err);
		}
		assertEquals("Cerveza1FoodEaten! Freeway1FoodEaten! Tortilla3FoodEaten!",
				printed.toString().replace("Failed to load dependency entity for procedure ", "").trim().replaceAll("\\s+", " "));
	}

	@Test
	public void furnaceSmeltsEachInputOnce() {
		assertSmelts(Items.field_151042_j, ItemSteel.block, 1);
		assertSmelts(ItemLignitoore.block, ItemPlastico.block, 3);
		assertSmelts(ItemChorizo1.block, ItemChorizo2.block, 1);
		assertSmelts(ItemChurros1.block, ItemChurros2.block, 1);
		assertSmelts(ItemTortilla1.block, ItemTortilla2.block, 1);
	}

	@Test
	public void onlyLigniteBurns() {
		// Five in the stack still give 3600, so the value does not grow with stack size; every
		// other mod item must report 0.
		assertEquals(3600, GameRegistry.getFuelValue(new ItemStack(ItemLignitoore.block, 5)));
		for (Item item : game.items.values())
			if (item != ItemLignitoore.block)
				assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void discPlaysItsSongAndShowsTheYear() {
		ItemRecord disc = (ItemRecord) ItemCancion1.block;
		// Same object as the one registered, so the disc must take its sound from
		// ElementsEspaaMod.sounds rather than build its own.
		assertSame(game.sounds.get(new ResourceLocation("espanamod:soniayselena")), disc.func_185075_h());
		List<String> tooltip = new ArrayList<>();
		// A null world and flag are passed, so the tooltip lines cannot depend on them.
		disc.func_77624_a(new ItemStack(disc, 1), null, tooltip, null);
		assertEquals(Arrays.asList("item.record.cancion1.desc", "Año 2001"), tooltip);
	}

	@Test
	public void blockIsHeldAsItsItem() {
		Item item = new ItemStack(BlockAndalucitaBlock.block, 1).func_77973_b();
		assertSame(game.items.get(new ResourceLocation("espanamod:andalucitablock")), item);
		assertEquals("tile.andalucitablock", item.func_77658_a());
		assertEquals("tabbloquestap", item.func_77640_w().func_78013_b());
	}

	@Test
	public void everyNameAndModelHasItsFile() throws Exception {
		Properties lang = new Properties();
		// The lang file's key=value lines are read as Properties in UTF-8.
		lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/espanamod/lang/en_us.lang"), StandardCharsets.UTF_8));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertTrue(tab.func_78013_b(), lang.containsKey("itemGroup." + tab.func_78013_b()));
		for (Item item : game.items.values())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		assertTrue(lang.containsKey("item.record.cancion1.desc"));
		// Model paths come from ModelLoader.customModels, so this covers every model an element
		// registered.
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/espanamod/models/item/" + model.func_110623_a() + ".json"));
		assertNotNull(getClass().getResource("/assets/espanamod/blockstates/andalucitablock.json"));
		assertNotNull(getClass().getResource("/assets/espanamod/models/block/andalucitablock.json"));
		// A horizon of 0 searches the whole stream for the quoted sound name.
		assertNotNull(new Scanner(getClass().getResourceAsStream("/assets/espanamod/sounds.json")).findWithinHorizon("\"soniayselena\"", 0));
	}

	private static EntityPlayer eat(ItemStack stack, EnumAction action) {
		EntityPlayer player = new EntityPlayer(null) {
		};
		// A fresh player set to food level 10; saturation keeps its starting value, which the food
		// table takes as 5.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(action, stack.func_77973_b().func_77661_b(stack));
		// Finishing use with a null world eats one item from the stack and runs the item's eaten
		// hook.
		stack.func_77973_b().func_77654_b(stack, null, player);
		return player;
	}

	private static void assertEffects(Item item, EnumAction action, Object... effects) {
		EntityPlayer player = eat(new ItemStack(item, 1), action);
		// The effects array alternates potion and expected duration in ticks; each effect must
		// also have amplifier 1.
		for (int i = 0; i < effects.length; i += 2) {
			PotionEffect effect = player.func_70660_b((Potion) effects[i]);
			assertEquals(effects[i + 1], effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	private static void assertSmelts(Item input, Item output, int count) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Experience is looked up by the result stack and must be 1.0 for every recipe checked.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}
}
