package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Bonnie, day form. It has no behaviour of its own.
 */
public class WitheredBonnieEntity extends AnimatedEntity {
	public WitheredBonnieEntity(EntityType<WitheredBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldbonnie";
	}
}
