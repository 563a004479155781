package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * JJ, switched-off form. It has no behaviour of its own.
 */
public class JJDeactiveEntity extends AnimatedEntity {
	public JJDeactiveEntity(EntityType<JJDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2jj";
	}
}
