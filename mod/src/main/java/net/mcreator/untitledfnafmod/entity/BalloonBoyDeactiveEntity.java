package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Balloon Boy, switched-off form. It has no behaviour of its own.
 */
public class BalloonBoyDeactiveEntity extends AnimatedEntity {
	public BalloonBoyDeactiveEntity(EntityType<BalloonBoyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bb";
	}
}
