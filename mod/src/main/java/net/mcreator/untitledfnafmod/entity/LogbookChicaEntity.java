package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Logbook Chica, drawn with the withered Chica texture. It has no behaviour of its own.
 */
public class LogbookChicaEntity extends AnimatedEntity {
	public LogbookChicaEntity(EntityType<LogbookChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witheredchica";
	}
}
