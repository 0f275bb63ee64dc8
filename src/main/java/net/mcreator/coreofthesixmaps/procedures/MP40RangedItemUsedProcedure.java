/*
 * Spends one round from the stack's RifleBullet value after a shot, leaving it untouched below 1
 * so this path never takes it under 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class MP40RangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("RifleBullet") < 1)) {
			itemstack.m_41784_().m_128347_("RifleBullet", itemstack.m_41784_().m_128459_("RifleBullet") - 1);
		}
	}
}
