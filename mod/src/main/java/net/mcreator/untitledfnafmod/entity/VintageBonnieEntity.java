package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Bonnie, active form. It has no behaviour of its own.
 */
public class VintageBonnieEntity extends AnimatedEntity {
	public VintageBonnieEntity(EntityType<VintageBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedbonnie";
	}
}
