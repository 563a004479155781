package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PhantomFreddyDTNProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Phantom Freddy, day form. Each tick, when the clock is strictly between 17999 and 23999, it swaps
 * itself for the short-lived start form at its recorded spot and yaw, and the night form appears
 * there 95 ticks later.
 */
public class PhantomFreddyEntity extends AnimatedEntity {
	public PhantomFreddyEntity(EntityType<PhantomFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf3oldfreddy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PhantomFreddyDTNProcedure.execute(this.level(), this);
	}
}
