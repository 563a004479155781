package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Foxy, day form. It has no behaviour of its own.
 */
public class ToyFoxyEntity extends AnimatedEntity {
	public ToyFoxyEntity(EntityType<ToyFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2foxy";
	}
}
