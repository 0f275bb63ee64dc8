/*
 * Spends one round from the stack's RailGunAmmo value after a shot, leaving it untouched below 1
 * so this path never takes it under 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class RailGunRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("RailGunAmmo") < 1)) {
			itemstack.m_41784_().m_128347_("RailGunAmmo", itemstack.m_41784_().m_128459_("RailGunAmmo") - 1);
		}
	}
}
