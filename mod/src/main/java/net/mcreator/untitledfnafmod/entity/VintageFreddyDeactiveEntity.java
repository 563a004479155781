package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Freddy, switched-off form. It has no behaviour of its own.
 */
public class VintageFreddyDeactiveEntity extends AnimatedEntity {
	public VintageFreddyDeactiveEntity(EntityType<VintageFreddyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedfreddy";
	}
}
