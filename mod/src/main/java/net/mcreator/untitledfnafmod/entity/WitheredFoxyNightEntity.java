package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Foxy, night form. It has no behaviour of its own.
 */
public class WitheredFoxyNightEntity extends AnimatedEntity {
	public WitheredFoxyNightEntity(EntityType<WitheredFoxyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfoxy";
	}
}
