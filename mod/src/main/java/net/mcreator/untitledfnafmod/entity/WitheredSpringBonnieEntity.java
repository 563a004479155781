package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Spring Bonnie. It has no behaviour of its own.
 */
public class WitheredSpringBonnieEntity extends AnimatedEntity {
	public WitheredSpringBonnieEntity(EntityType<WitheredSpringBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1sprinbonnie";
	}
}
