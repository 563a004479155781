package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Foxy, night form. It has no behaviour of its own.
 */
public class ToyFoxyNightEntity extends AnimatedEntity {
	public ToyFoxyNightEntity(EntityType<ToyFoxyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2foxy";
	}
}
