/*
 * Tells whether the MP40 may fire: true only while the stack's RifleBullet value is above 0, a
 * missing value reading as 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class MP40CanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("RifleBullet") > 0;
	}
}
