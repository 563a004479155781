package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Bonnie, night form. It has no behaviour of its own.
 */
public class WitheredBonnieNightEntity extends AnimatedEntity {
	public WitheredBonnieNightEntity(EntityType<WitheredBonnieNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldbonnie";
	}
}
