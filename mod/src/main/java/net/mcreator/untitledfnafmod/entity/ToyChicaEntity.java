package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Chica, day form. It has no behaviour of its own.
 */
public class ToyChicaEntity extends AnimatedEntity {
	public ToyChicaEntity(EntityType<ToyChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2chica";
	}
}
