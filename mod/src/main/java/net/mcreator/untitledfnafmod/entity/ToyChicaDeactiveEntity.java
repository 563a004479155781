package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Chica, switched-off form. It has no behaviour of its own.
 */
public class ToyChicaDeactiveEntity extends AnimatedEntity {
	public ToyChicaDeactiveEntity(EntityType<ToyChicaDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2chica";
	}
}
