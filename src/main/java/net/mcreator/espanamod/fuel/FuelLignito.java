/*
 * Supplies a burn value for one item only: 3600 for a stack of the lignito ore item and 0 for any
 * other stack.
 */
package net.mcreator.espanamod.fuel;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.mcreator.espanamod.item.ItemLignitoore;
import net.minecraft.item.ItemStack;

@ElementsEspaaMod.ModElement.Tag
public class FuelLignito extends ElementsEspaaMod.ModElement {
	public FuelLignito(ElementsEspaaMod instance) {
		super(instance, 10);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, so the stack's count and damage make no difference.
		if (fuel.func_77973_b() == ItemLignitoore.block) {
			return 3600;
		}
		return 0;
	}
}
