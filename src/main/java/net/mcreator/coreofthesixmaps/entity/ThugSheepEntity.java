/*
 * Thug sheep mob that only forwards its type and level to PathfinderMob; its attributes come from
 * registration.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ThugSheepEntity extends PathfinderMob {
	public ThugSheepEntity(EntityType<ThugSheepEntity> type, Level world) {
		super(type, world);
	}
}
