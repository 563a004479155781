package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stuffed Freddy. It has no behaviour of its own.
 */
public class StuffedFreddyEntity extends AnimatedEntity {
	public StuffedFreddyEntity(EntityType<StuffedFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1stuffedfreddy";
	}
}
