package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Foxy, switched-off form. It has no behaviour of its own.
 */
public class ToyFoxyDeactiveEntity extends AnimatedEntity {
	public ToyFoxyDeactiveEntity(EntityType<ToyFoxyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2foxy";
	}
}
