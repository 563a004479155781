package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Zombie yellow bear. It has no behaviour of its own.
 */
public class ZombieBearEntity extends AnimatedEntity {
	public ZombieBearEntity(EntityType<ZombieBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1zombieyellowbear";
	}
}
