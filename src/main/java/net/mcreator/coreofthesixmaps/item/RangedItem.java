/*
 * Generic firearm. On use it tests the held stack with canUse; when world.m_5776_() is false it
 * spawns a BulletEntity of the configured type, launched from the shooter. It then runs the used
 * callback with the shooter and the stack.
 */
package net.mcreator.coreofthesixmaps.item;

import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.mcreator.coreofthesixmaps.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RangedItem extends Item {
	/**
	 * This is a supplier, read only when firing, so a RegistryObject can be passed before the
	 * entity register has filled.
	 */
	private final Supplier<EntityType<BulletEntity>> projectile;
	private final Predicate<ItemStack> canUse;
	private final BiConsumer<Entity, ItemStack> used;

	public RangedItem(Supplier<EntityType<BulletEntity>> projectile, Predicate<ItemStack> canUse, BiConsumer<Entity, ItemStack> used) {
		super(new Item.Properties().m_41487_(1));
		this.projectile = projectile;
		this.canUse = canUse;
		this.used = used;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A failed check returns at once: no shot spawns and used never runs, which the test sees
		// when it uses unloaded guns.
		if (!canUse.test(itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(projectile.get(), entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 0);
			world.m_7967_(bullet);
		}
		// used runs outside the m_5776_ check, so it is called on every pass that gets past
		// canUse.
		used.accept(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
