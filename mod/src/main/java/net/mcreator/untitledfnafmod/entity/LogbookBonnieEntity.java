package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Logbook Bonnie, drawn with the withered Bonnie texture. It has no behaviour of its own.
 */
public class LogbookBonnieEntity extends AnimatedEntity {
	public LogbookBonnieEntity(EntityType<LogbookBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witheredbonnie";
	}
}
