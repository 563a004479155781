package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Freddy, day form. It has no behaviour of its own.
 */
public class WitheredFreddyEntity extends AnimatedEntity {
	public WitheredFreddyEntity(EntityType<WitheredFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfreddy";
	}
}
