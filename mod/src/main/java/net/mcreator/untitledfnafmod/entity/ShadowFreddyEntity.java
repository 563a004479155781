package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Shadow Freddy. It has no behaviour of its own.
 */
public class ShadowFreddyEntity extends AnimatedEntity {
	public ShadowFreddyEntity(EntityType<ShadowFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldshadowfreddy";
	}
}
