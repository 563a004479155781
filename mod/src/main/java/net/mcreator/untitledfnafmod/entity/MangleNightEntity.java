package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Mangle, night form. It has no behaviour of its own.
 */
public class MangleNightEntity extends AnimatedEntity {
	public MangleNightEntity(EntityType<MangleNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2mangle";
	}
}
