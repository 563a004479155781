package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Mangle, switched-off form. It has no behaviour of its own.
 */
public class MangleDeactiveEntity extends AnimatedEntity {
	public MangleDeactiveEntity(EntityType<MangleDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2mangle";
	}
}
