package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Logbook Foxy, drawn with the withered Foxy texture. It has no behaviour of its own.
 */
public class LogbookFoxyEntity extends AnimatedEntity {
	public LogbookFoxyEntity(EntityType<LogbookFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witheredfoxy";
	}
}
