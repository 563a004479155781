package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Chica, active form. It has no behaviour of its own.
 */
public class VintageChicaEntity extends AnimatedEntity {
	public VintageChicaEntity(EntityType<VintageChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedchica";
	}
}
