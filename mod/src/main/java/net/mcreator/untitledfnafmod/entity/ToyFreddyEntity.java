package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Freddy, day form. It has no behaviour of its own.
 */
public class ToyFreddyEntity extends AnimatedEntity {
	public ToyFreddyEntity(EntityType<ToyFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2freddy";
	}
}
