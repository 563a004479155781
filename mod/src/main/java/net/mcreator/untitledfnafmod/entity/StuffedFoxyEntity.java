package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stuffed Foxy. It has no behaviour of its own.
 */
public class StuffedFoxyEntity extends AnimatedEntity {
	public StuffedFoxyEntity(EntityType<StuffedFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1stuffedfoxy";
	}
}
