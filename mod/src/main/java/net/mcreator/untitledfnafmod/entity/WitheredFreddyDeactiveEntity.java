package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Freddy, switched-off form. It has no behaviour of its own.
 */
public class WitheredFreddyDeactiveEntity extends AnimatedEntity {
	public WitheredFreddyDeactiveEntity(EntityType<WitheredFreddyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfreddy";
	}
}
