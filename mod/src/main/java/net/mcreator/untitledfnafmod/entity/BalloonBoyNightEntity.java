package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Balloon Boy, night form. It has no behaviour of its own.
 */
public class BalloonBoyNightEntity extends AnimatedEntity {
	public BalloonBoyNightEntity(EntityType<BalloonBoyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bb";
	}
}
