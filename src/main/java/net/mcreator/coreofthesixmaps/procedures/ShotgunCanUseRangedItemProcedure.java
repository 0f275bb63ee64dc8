/*
 * Tells whether the shotgun may fire: true only while the stack's ShotgunShell value is above 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class ShotgunCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ShotgunShell") > 0;
	}
}
