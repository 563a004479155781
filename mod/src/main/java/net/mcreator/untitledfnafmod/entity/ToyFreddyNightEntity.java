package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Freddy, night form. It has no behaviour of its own.
 */
public class ToyFreddyNightEntity extends AnimatedEntity {
	public ToyFreddyNightEntity(EntityType<ToyFreddyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2freddynight";
	}
}
