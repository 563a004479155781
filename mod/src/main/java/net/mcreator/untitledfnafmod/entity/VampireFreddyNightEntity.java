package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.VampireFreddyNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Vampire Freddy. Each tick in the day window it heads back to its recorded spawn,
 * and it becomes the day form once a night Vampire Freddy is at that spot.
 */
public class VampireFreddyNightEntity extends AnimatedEntity {
	public VampireFreddyNightEntity(EntityType<VampireFreddyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1vampirefreddynight";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		VampireFreddyNTDProcedure.execute(this.level(), this);
	}
}
