/*
 * Opening a pack of cigarettes: a player receives a stack of 20 cigarettes and then loses one
 * pack, while any other entity, or null, gets nothing.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PackOfCigarettesRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RandomandweirdModItems.CIGGARETS.get());
			_setstack.m_41764_(20);
			// giveItemToPlayer puts what fits into the inventory and drops the rest near the
			// player, so a full inventory still yields all 20.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The pack is removed only after the gift, matched by item type anywhere in the
			// inventory or crafting grid, one at most.
			_player.m_150109_().m_36022_(p -> RandomandweirdModItems.PACK_OF_CIGARETTES.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
