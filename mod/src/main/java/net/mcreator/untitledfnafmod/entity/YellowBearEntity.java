package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Yellow bear. It has no behaviour of its own.
 */
public class YellowBearEntity extends AnimatedEntity {
	public YellowBearEntity(EntityType<YellowBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1yellowbear";
	}
}
