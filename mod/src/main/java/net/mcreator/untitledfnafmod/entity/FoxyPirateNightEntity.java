package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FoxyPirateNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Foxy. Each tick in the day window it walks back to its recorded spawn point, and
 * it swaps into the day form once a night Foxy stands at that point.
 */
public class FoxyPirateNightEntity extends AnimatedEntity {
	public FoxyPirateNightEntity(EntityType<FoxyPirateNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1foxy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FoxyPirateNTDProcedure.execute(this.level(), this);
	}
}
