package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Bonnie, switched-off form. It has no behaviour of its own.
 */
public class WitheredBonnieDeactiveEntity extends AnimatedEntity {
	public WitheredBonnieDeactiveEntity(EntityType<WitheredBonnieDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldbonnie";
	}
}
