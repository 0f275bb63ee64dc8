// Stand-in for Minecraft 1.20.1: a shot and who shot it; its flight is not modelled.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Empty here, while Minecraft sets the arrow's velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
	}

	public Entity m_19749_() {
		return owner;
	}
}
