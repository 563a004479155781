package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Chica, night form. It has no behaviour of its own.
 */
public class WitheredChicaNightEntity extends AnimatedEntity {
	public WitheredChicaNightEntity(EntityType<WitheredChicaNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldchica";
	}
}
