/*
 * Hazmat suit man as a bare PathfinderMob; its behaviour is all inherited, and its attributes are
 * registered in RandomandweirdModEntities.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HazmatSuitManEntity extends PathfinderMob {
	public HazmatSuitManEntity(EntityType<HazmatSuitManEntity> type, Level world) {
		super(type, world);
	}
}
