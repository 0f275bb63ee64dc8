/*
 * Tells whether the rail gun may fire: true only while the stack's RailGunAmmo value is above 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class RailGunCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("RailGunAmmo") > 0;
	}
}
