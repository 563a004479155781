package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.WitchChicaNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Witch Chica. Each tick in the day window it walks back to its saved spot, and it
 * is replaced by the day form once a night Witch Chica is within reach of that spot.
 */
public class WitchChicaNightEntity extends AnimatedEntity {
	public WitchChicaNightEntity(EntityType<WitchChicaNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witchchica";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		WitchChicaNTDProcedure.execute(this.level(), this);
	}
}
