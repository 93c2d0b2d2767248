/*
 * Adds a drink that restores no food and, once drunk, passes the drinker to
 * ProcedureFreeway1FoodEaten. initElements queues its supplier, registerModels binds the inventory
 * model, and the item class sets the drink action and the after-eating hook. The test expects the
 * procedure to leave two effects of 500 ticks, each at amplifier 1.
 */
package net.mcreator.espanamod.item;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.creativetab.TabBebidaTap;
import net.mcreator.espanamod.procedure.ProcedureFreeway1FoodEaten;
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
public class ItemFreeway1 extends ElementsEspaaMod.ModElement {
	@GameRegistry.ObjectHolder("espanamod:freeway1")
	public static final Item block = null;

	public ItemFreeway1(ElementsEspaaMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("espanamod:freeway1", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Zero food and a zero saturation modifier, so drinking changes no food stats; its
			// whole effect comes from the procedure.
			super(0, 0F, false);
			func_77655_b("freeway1");
			setRegistryName("freeway1");
			func_77637_a(TabBebidaTap.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// The test checks for DRINK before finishing use.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base step runs first; the procedure then reads the player from the entity key,
			// and the test expects a missing-dependency message when that key is absent.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureFreeway1FoodEaten.executeProcedure(dependencies);
		}
	}
}
