/*
 * Spends one round from the stack's Bullet value after a shot, leaving it untouched below 1 so
 * this path never takes it under 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class MP5RangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("Bullet") < 1)) {
			itemstack.m_41784_().m_128347_("Bullet", itemstack.m_41784_().m_128459_("Bullet") - 1);
		}
	}
}
