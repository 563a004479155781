package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.MarionetteNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Marionette, night form. On each tick while the clock is strictly between 1 and 17999 it walks
 * toward its recorded spawn, queues a teleport there 1200 ticks later, and removes itself if a
 * night-form Marionette is within 1.5 blocks of that spot.
 */
public class MarionetteNightEntity extends AnimatedEntity {
	public MarionetteNightEntity(EntityType<MarionetteNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2puppet";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MarionetteNTDProcedure.execute(this.level(), this);
	}
}
