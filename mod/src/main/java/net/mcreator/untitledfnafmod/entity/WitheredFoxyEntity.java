package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Foxy, day form. It has no behaviour of its own.
 */
public class WitheredFoxyEntity extends AnimatedEntity {
	public WitheredFoxyEntity(EntityType<WitheredFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldfoxy";
	}
}
