/*
 * Gives the entity passed in under the "entity" key two timed potion effects, each with amplifier
 * 1. The static executeProcedure is the entry point and reads nothing else from the map.
 */
package net.mcreator.espanamod.procedure;

import java.util.HashMap;

import net.mcreator.espanamod.ElementsEspaaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEspaaMod.ModElement.Tag
public class ProcedureCerveza1FoodEaten extends ElementsEspaaMod.ModElement {

	public ProcedureCerveza1FoodEaten(ElementsEspaaMod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry is reported on standard error and ends the call before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cerveza1FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 350 ticks is 17.5 seconds at 20 ticks per second; entities that are not living receive
		// nothing.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 350, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 160, 1));
		}
	}
}
