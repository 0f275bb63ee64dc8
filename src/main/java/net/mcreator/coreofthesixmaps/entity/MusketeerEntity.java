/*
 * Musketeer mob with no code of its own beyond the constructor; it receives its attributes at
 * registration.
 */
package net.mcreator.coreofthesixmaps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MusketeerEntity extends PathfinderMob {
	public MusketeerEntity(EntityType<MusketeerEntity> type, Level world) {
		super(type, world);
	}
}
