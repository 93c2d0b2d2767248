// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76421_d = new Potion(); // slowness
	public static final Potion field_76422_e = new Potion(); // haste
	public static final Potion field_76419_f = new Potion(); // mining fatigue
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76431_k = new Potion(); // nausea
}
