package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Toy Bonnie, switched-off form. It has no behaviour of its own.
 */
public class ToyBonnieDeactiveEntity extends AnimatedEntity {
	public ToyBonnieDeactiveEntity(EntityType<ToyBonnieDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bonnie";
	}
}
