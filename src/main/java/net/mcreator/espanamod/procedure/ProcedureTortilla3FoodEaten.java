/*
 * Applies two potion effects, both lasting 850 ticks at amplifier 1, to the entity found under
 * "entity" in the dependencies map.
 */
package net.mcreator.espanamod.procedure;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEspaaMod.ModElement.Tag
public class ProcedureTortilla3FoodEaten extends ElementsEspaaMod.ModElement {

	public ProcedureTortilla3FoodEaten(ElementsEspaaMod instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null lookup means the caller left out the entity, so the method logs that and returns
		// without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Tortilla3FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 850 ticks is 42.5 seconds at 20 ticks per second, and amplifier 1 means the second
		// effect level. Entities that are not EntityLivingBase are skipped.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 850, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 850, 1));
		}
	}
}
