package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PhantomFreddyNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Phantom Freddy, night form. Each tick it swaps itself for the day form at its recorded spot and
 * yaw when the clock is strictly between 1 and 17999.
 */
public class PhantomFreddyNightEntity extends AnimatedEntity {
	public PhantomFreddyNightEntity(EntityType<PhantomFreddyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf3oldfreddy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PhantomFreddyNTDProcedure.execute(this.level(), this);
	}
}
