/*
 * Arrow-based projectile that every firearm spawns; in flight it is drawn as the mod's bullet
 * item.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * RangedItem fires through this constructor and passes the shooter; the test then finds the
	 * player as the shot's owner.
	 */
	public BulletEntity(EntityType<? extends BulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of BULLET on each call, which the game shows as one bullet in
		// flight.
		return new ItemStack(RandomandweirdModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
