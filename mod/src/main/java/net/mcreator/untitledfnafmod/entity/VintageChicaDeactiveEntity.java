package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Chica, switched-off form. It has no behaviour of its own.
 */
public class VintageChicaDeactiveEntity extends AnimatedEntity {
	public VintageChicaDeactiveEntity(EntityType<VintageChicaDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedchica";
	}
}
