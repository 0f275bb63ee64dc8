/*
 * Reloads the gun held in a player's main hand from loose ammunition in their inventory. Seven
 * independent blocks each match one gun item and top up a number stored in that gun's tag, moving
 * ammunition one item at a time until the number reaches the gun's capacity or the ammo runs out.
 * These are the same tag values the can-use procedures read and the ranged-used procedures lower.
 * A null entity returns at once, a non-living entity sees the empty stack, and a non-player living
 * entity fails the inventory checks, so neither changes anything.
 */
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
		// Double barrel: capacity 2 in ShotgunShell, one round per shell. The held stack is
		// re-read through this conditional at every use, so each read and write goes to whatever
		// is in the main hand at that moment.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.DOUBLE_BARREL.get()) {
			// This count check and the stock check below skip the loop when the gun is already
			// full or no shells are held; a missing ShotgunShell value reads as 0 because the tag
			// is created on demand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 2) {
				if (entity instanceof Player _playerHasItem) {
					if (_playerHasItem.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get()))) {
						// The loop runs as many times as the capacity, enough to fill from 0 at
						// one round per item, and each pass rechecks the count and the stock so
						// nothing is added once either limit is hit. Example: 1 loaded with 5
						// shells held gives one pass that loads to 2 and takes one shell, and the
						// other pass does nothing.
						for (int index0 = 0; index0 < 2; index0++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 2) {
								if (entity instanceof Player _playerHasItem2) {
									// The stock check asks only whether the inventory still holds
									// a stack matching one shell.
									if (_playerHasItem2.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ShotgunShell", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") + 1);
										// The shell is taken after the count is raised, and one
										// item is removed per adding pass, from the inventory or
										// crafting grid.
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.SHOTGUN_SHELL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Rail gun: capacity 5 in RailGunAmmo, one round per ammo item, same top-up pattern.
		// Example: 2 loaded with 10 ammo held runs three adding passes to reach 5 and takes three
		// items.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.RAIL_GUN.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RailGunAmmo") < 5) {
				if (entity instanceof Player _playerHasItem2) {
					if (_playerHasItem2.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.RAIL_GUN_AMMO.get()))) {
						for (int index1 = 0; index1 < 5; index1++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RailGunAmmo") < 5) {
								if (entity instanceof Player _playerHasItem3) {
									if (_playerHasItem3.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.RAIL_GUN_AMMO.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RailGunAmmo", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("RailGunAmmo") + 1);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.RAIL_GUN_AMMO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Shotgun: capacity 7 in ShotgunShell, but each shell adds two rounds while the check is
		// only that the count is below 7, so the count stops at the first value not below 7.
		// Example: from 1, passes reach 3, 5 and 7 and take three shells.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.SHOTGUN.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 7) {
				if (entity instanceof Player _playerHasItem2) {
					if (_playerHasItem2.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get()))) {
						for (int index2 = 0; index2 < 7; index2++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") < 7) {
								if (entity instanceof Player _playerHasItem3) {
									if (_playerHasItem3.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.SHOTGUN_SHELL.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ShotgunShell", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("ShotgunShell") + 2);
										// Only one shell is removed per pass even though two
										// rounds were added.
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.SHOTGUN_SHELL.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Revolver: capacity 6 in Bullet, two rounds per bullet item. Example: from 0 the passes
		// reach 2, 4 and 6, using three bullets, and the remaining three passes add nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.REVOLVER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 6) {
				if (entity instanceof Player _playerHasItem3) {
					if (_playerHasItem3.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
						for (int index3 = 0; index3 < 6; index3++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 6) {
								if (entity instanceof Player _playerHasItem4) {
									if (_playerHasItem4.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bullet", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("Bullet") + 2);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// MP40: capacity 30 in RifleBullet, two rounds per rifle bullet item. Example: from 0 it
		// takes 15 items to reach 30, so the 30-pass loop has passes to spare.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.MP_40.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RifleBullet") < 30) {
				if (entity instanceof Player _playerHasItem4) {
					if (_playerHasItem4.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.RIFLE_BULLET.get()))) {
						for (int index4 = 0; index4 < 30; index4++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RifleBullet") < 30) {
								if (entity instanceof Player _playerHasItem5) {
									if (_playerHasItem5.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.RIFLE_BULLET.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("RifleBullet",
												(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("RifleBullet") + 2);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.RIFLE_BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// MP5: capacity 30 in Bullet, two rounds per item, sharing the Bullet key and bullet item
		// with the revolver. Example: from 24, passes reach 26, 28 and 30 and take three bullets.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.MP_5.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 30) {
				if (entity instanceof Player _playerHasItem5) {
					if (_playerHasItem5.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
						for (int index5 = 0; index5 < 30; index5++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 30) {
								if (entity instanceof Player _playerHasItem6) {
									if (_playerHasItem6.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bullet", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("Bullet") + 2);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// MP_5_R: capacity 45 in Bullet, one round per item. Example: from 40 with 2 bullets held,
		// two passes reach 42 and the rest add nothing because the stock check fails once no
		// bullets remain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RandomandweirdModItems.MP_5_R.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 45) {
				if (entity instanceof Player _playerHasItem6) {
					if (_playerHasItem6.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
						for (int index6 = 0; index6 < 45; index6++) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Bullet") < 45) {
								if (entity instanceof Player _playerHasItem7) {
									if (_playerHasItem7.m_150109_().m_36063_(new ItemStack(RandomandweirdModItems.BULLET.get()))) {
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Bullet", (entity instanceof LivingEntity _livEnt
												? _livEnt.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128459_("Bullet") + 1);
										if (entity instanceof Player _player) {
											_player.m_150109_().m_36022_(p -> RandomandweirdModItems.BULLET.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
