package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Balloon Boy, day form. It has no behaviour of its own.
 */
public class BalloonBoyEntity extends AnimatedEntity {
	public BalloonBoyEntity(EntityType<BalloonBoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bb";
	}
}
