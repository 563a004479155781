package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Marionette, switched-off form. It has no behaviour of its own.
 */
public class VintageMarionetteDeactiveEntity extends AnimatedEntity {
	public VintageMarionetteDeactiveEntity(EntityType<VintageMarionetteDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "vintagepuppetbox";
	}
}
