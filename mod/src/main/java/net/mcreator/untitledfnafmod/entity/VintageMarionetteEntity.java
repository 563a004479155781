package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Marionette, active form. It has no behaviour of its own.
 */
public class VintageMarionetteEntity extends AnimatedEntity {
	public VintageMarionetteEntity(EntityType<VintageMarionetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "vintagepuppetbox";
	}
}
