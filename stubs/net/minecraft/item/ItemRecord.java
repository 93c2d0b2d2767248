// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	protected ItemRecord(String name, SoundEvent soundIn) {
		field_185077_c = "item.record." + name + ".desc";
		field_185076_b = soundIn;
		field_77777_bU = 1;
	}

	// The game shows the description key translated; the stand-in has no translations.
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(field_185077_c);
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
