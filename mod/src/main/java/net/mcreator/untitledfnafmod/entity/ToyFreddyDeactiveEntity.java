package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Freddy, switched-off form. It has no behaviour of its own.
 */
public class ToyFreddyDeactiveEntity extends AnimatedEntity {
	public ToyFreddyDeactiveEntity(EntityType<ToyFreddyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2freddy";
	}
}
