package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Bonnie, switched-off form. It has no behaviour of its own.
 */
public class VintageBonnieDeactiveEntity extends AnimatedEntity {
	public VintageBonnieDeactiveEntity(EntityType<VintageBonnieDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedbonnie";
	}
}
