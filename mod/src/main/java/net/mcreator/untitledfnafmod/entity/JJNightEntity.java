package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * JJ, night form. It has no behaviour of its own.
 */
public class JJNightEntity extends AnimatedEntity {
	public JJNightEntity(EntityType<JJNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2jj";
	}
}
