/*
 * Smurf cat as a plain PathfinderMob with no overrides; its attribute set is registered in
 * RandomandweirdModEntities.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmurfCatEntity extends PathfinderMob {
	public SmurfCatEntity(EntityType<SmurfCatEntity> type, Level world) {
		super(type, world);
	}
}
