package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Withered Golden Freddy. It has no behaviour of its own.
 */
public class WitheredGoldenFreddyEntity extends AnimatedEntity {
	public WitheredGoldenFreddyEntity(EntityType<WitheredGoldenFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldyellowbear";
	}
}
