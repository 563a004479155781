package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Chica, day form. It has no behaviour of its own.
 */
public class WitheredChicaEntity extends AnimatedEntity {
	public WitheredChicaEntity(EntityType<WitheredChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldchica";
	}
}
