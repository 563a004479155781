package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Logbook Freddy, drawn with the withered Freddy texture. It has no behaviour of its own.
 */
public class LogbookFreddyEntity extends AnimatedEntity {
	public LogbookFreddyEntity(EntityType<LogbookFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witheredfreddy";
	}
}
