package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Witch Chica, switched-off form. It has no behaviour of its own.
 */
public class WitchChicaDeactiveEntity extends AnimatedEntity {
	public WitchChicaDeactiveEntity(EntityType<WitchChicaDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witchchica";
	}
}
