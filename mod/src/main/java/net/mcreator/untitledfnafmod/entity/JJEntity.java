package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * JJ, day form. It has no behaviour of its own.
 */
public class JJEntity extends AnimatedEntity {
	public JJEntity(EntityType<JJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2jj";
	}
}
