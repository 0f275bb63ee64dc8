/*
 * Subtracts one from the stack's ShotgunShell value only when it is at least 1, so 2 becomes 1 and
 * 0 stays 0, never going negative.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class DoubleBarrelRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ShotgunShell") < 1)) {
			itemstack.m_41784_().m_128347_("ShotgunShell", ((itemstack.m_41784_().m_128459_("ShotgunShell")) - 1));
		}
	}
}
