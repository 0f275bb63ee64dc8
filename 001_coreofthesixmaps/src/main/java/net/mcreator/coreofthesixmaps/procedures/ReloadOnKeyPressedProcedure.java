package net.mcreator.coreofthesixmaps.procedures;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reloads only a main-hand double barrel holding fewer than 2 shells while the player
		// carries at least one shell item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.DOUBLE_BARREL.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 2)
						&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get())))) {
			// Up to two passes, each adding one shell; the check is repeated every pass so the
			// count stops at 2 and stops once inventory shells run out. From 1 shell only one is
			// loaded.
			for (int index0 = 0; index0 < (int) 2; index0++) {
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 2) && entity instanceof Player _playerHasItem1
						&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get())))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128347_(
									"ShotgunShell",
									(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell")) + 1));
					// Each shell loaded costs exactly one shell item from the inventory.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
