package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Chica, night form. It has no behaviour of its own.
 */
public class ToyChicaNightEntity extends AnimatedEntity {
	public ToyChicaNightEntity(EntityType<ToyChicaNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2chicanight";
	}
}
