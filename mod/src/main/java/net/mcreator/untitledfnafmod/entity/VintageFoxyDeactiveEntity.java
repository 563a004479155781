package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Foxy, switched-off form. It has no behaviour of its own.
 */
public class VintageFoxyDeactiveEntity extends AnimatedEntity {
	public VintageFoxyDeactiveEntity(EntityType<VintageFoxyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedfoxy";
	}
}
