package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ToyBonnieNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Toy Bonnie. Each tick in the day window it walks back to its recorded spot, and it
 * swaps into the day form once a night Toy Bonnie is near that spot.
 */
public class ToyBonnieNightEntity extends AnimatedEntity {
	public ToyBonnieNightEntity(EntityType<ToyBonnieNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ToyBonnieNTDProcedure.execute(this.level(), this);
	}
}
