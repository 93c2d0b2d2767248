/*
 * Adds a food that restores 4 food with a saturation modifier of 1.2 and, once eaten, passes the
 * eater to ProcedureTortilla3FoodEaten. initElements queues its supplier and registerModels binds
 * the inventory model. The test expects the procedure to leave two effects lasting 850 ticks, each
 * at amplifier 1.
 */
package net.mcreator.espanamod.item;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabComidaTap;
import net.mcreator.espanamod.procedure.ProcedureTortilla3FoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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
public class ItemTortilla3 extends ElementsEspaaMod.ModElement {
	@GameRegistry.ObjectHolder("espanamod:tortilla3")
	public static final Item block = null;

	public ItemTortilla3(ElementsEspaaMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:tortilla3", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eaten at food 10 and saturation 5, food becomes 14 and saturation min(5 + 4 × 1.2 ×
			// 2, 14) = 14.
			super(4, 1.2F, false);
			func_77655_b("tortilla3");
			setRegistryName("tortilla3");
			func_77637_a(TabComidaTap.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Food stats are applied before the procedure runs; the procedure reads the player
			// from the entity key.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureTortilla3FoodEaten.executeProcedure(dependencies);
		}
	}
}
