/*
 * Tells whether the MP5 R may fire: true only while the stack's Bullet value is above 0.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.minecraft.world.item.ItemStack;

public class MP5RCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Bullet") > 0;
	}
}
