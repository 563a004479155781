package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stuffed Bonnie. It has no behaviour of its own.
 */
public class StuffedBonnieEntity extends AnimatedEntity {
	public StuffedBonnieEntity(EntityType<StuffedBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1stuffedbonnie";
	}
}
