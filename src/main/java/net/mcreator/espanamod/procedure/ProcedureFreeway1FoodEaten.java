/*
 * Applies two potion effects of equal length, 500 ticks each at amplifier 1, to the entity
 * supplied as "entity" in the dependencies map.
 */
package net.mcreator.espanamod.procedure;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEspaaMod.ModElement.Tag
public class ProcedureFreeway1FoodEaten extends ElementsEspaaMod.ModElement {

	public ProcedureFreeway1FoodEaten(ElementsEspaaMod instance) {
		super(instance, 38);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Freeway1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 500 ticks at 20 per second is 25 seconds. Each check is separate, so both effects land
		// on any EntityLivingBase and neither lands on other entities.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 500, 1));
		}
	}
}
