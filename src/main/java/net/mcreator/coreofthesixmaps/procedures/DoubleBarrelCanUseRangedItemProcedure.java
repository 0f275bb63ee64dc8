/*
 * Reports the item usable only while the stack's ShotgunShell value is above zero, so 2 passes and
 * 0 fails.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class DoubleBarrelCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ShotgunShell") > 0;
	}
}
