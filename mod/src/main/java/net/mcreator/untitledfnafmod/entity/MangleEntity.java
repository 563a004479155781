package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Mangle, day form. It has no behaviour of its own.
 */
public class MangleEntity extends AnimatedEntity {
	public MangleEntity(EntityType<MangleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2mangle";
	}
}
