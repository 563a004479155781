package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Chica, switched-off form. It has no behaviour of its own.
 */
public class WitheredChicaDeactiveEntity extends AnimatedEntity {
	public WitheredChicaDeactiveEntity(EntityType<WitheredChicaDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldchica";
	}
}
