package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ReaperFoxyNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Reaper Foxy. Each tick in the day window it walks back to its recorded spawn, and
 * it is replaced by the day form once a night Reaper Foxy stands at that spot.
 */
public class ReaperFoxyNightEntity extends AnimatedEntity {
	public ReaperFoxyNightEntity(EntityType<ReaperFoxyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1reaperfoxy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ReaperFoxyNTDProcedure.execute(this.level(), this);
	}
}
