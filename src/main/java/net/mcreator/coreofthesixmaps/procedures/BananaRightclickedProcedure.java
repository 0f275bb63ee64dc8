/*
 * Handles a banana right-click by running three steps for a Player user in a fixed order, and does
 * nothing for any other entity or for null.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BananaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// One PEELED_BANANA is handed over through ItemHandlerHelper before the banana is
			// taken, so the new stack exists before the BANANA count drops.
			ItemStack _setstack = new ItemStack(RandomandweirdModItems.PEELED_BANANA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// The predicate matches stacks whose item is BANANA, with 1 as the count passed to
			// m_36022_.
			_player.m_150109_().m_36022_(p -> RandomandweirdModItems.BANANA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The used stack's item and 10 go to m_41524_ on m_36335_.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
