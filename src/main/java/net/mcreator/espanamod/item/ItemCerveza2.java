/*
 * Adds a second drinkable food item, cerveza2, that restores no hunger of its own. Each time it is
 * consumed, it runs the same ProcedureCerveza1FoodEaten as cerveza1, so both drinks share the same
 * on-consume behaviour. initElements queues a supplier that builds the item, the object holder
 * places the registered item in block, and the client hook binds its inventory model.
 */
package net.mcreator.espanamod.item;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabBebidaTap;
import net.mcreator.espanamod.procedure.ProcedureCerveza1FoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEspaaMod.ModElement.Tag
public class ItemCerveza2 extends ElementsEspaaMod.ModElement {
	/**
	 * Forge fills this field with the item registered as "espanamod:cerveza2". It holds null
	 * before registration, and registerModels depends on it being filled.
	 */
	@GameRegistry.ObjectHolder("espanamod:cerveza2")
	public static final Item block = null;

	public ItemCerveza2(ElementsEspaaMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the item list is consumed, and TabBebidaTap.tab
		// must be set by that point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:cerveza2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food points and a zero saturation modifier, so drinking it adds 0 to both. The
			// false argument means it does not count as wolf food.
			super(0, 0F, false);
			func_77655_b("cerveza2");
			setRegistryName("cerveza2");
			func_77637_a(TabBebidaTap.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Returns DRINK for every stack and ignores its argument.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The normal ItemFood handling runs first, and the shared procedure runs after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built for each use, and the player goes in under the key "entity",
				// the same key that ItemCerveza1 uses for this procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCerveza1FoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
