package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Freddy, active form. It has no behaviour of its own.
 */
public class VintageFreddyEntity extends AnimatedEntity {
	public VintageFreddyEntity(EntityType<VintageFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedfreddy";
	}
}
