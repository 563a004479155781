package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Stuffed Chica. It has no behaviour of its own.
 */
public class StuffedChicaEntity extends AnimatedEntity {
	public StuffedChicaEntity(EntityType<StuffedChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1stuffedchica";
	}
}
