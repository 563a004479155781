package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Foxy, switched-off form. It has no behaviour of its own.
 */
public class WitheredFoxyDeactiveEntity extends AnimatedEntity {
	public WitheredFoxyDeactiveEntity(EntityType<WitheredFoxyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfoxy";
	}
}
