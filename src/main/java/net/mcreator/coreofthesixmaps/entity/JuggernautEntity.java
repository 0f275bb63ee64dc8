/*
 * Bare PathfinderMob for the juggernaut, with no goals or overrides; its attributes are set at
 * registration.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JuggernautEntity extends PathfinderMob {
	public JuggernautEntity(EntityType<JuggernautEntity> type, Level world) {
		super(type, world);
	}
}
