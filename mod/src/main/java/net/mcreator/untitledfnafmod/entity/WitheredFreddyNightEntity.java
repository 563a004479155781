package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Freddy, night form. It has no behaviour of its own.
 */
public class WitheredFreddyNightEntity extends AnimatedEntity {
	public WitheredFreddyNightEntity(EntityType<WitheredFreddyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfreddy";
	}
}
