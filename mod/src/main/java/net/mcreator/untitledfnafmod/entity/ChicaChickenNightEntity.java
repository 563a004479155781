package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ChicaChickenNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Chica. Each tick in the day window it walks back to its recorded spawn point, and
 * it swaps into the day form once a night Chica stands at that point.
 */
public class ChicaChickenNightEntity extends AnimatedEntity {
	public ChicaChickenNightEntity(EntityType<ChicaChickenNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1chica";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ChicaChickenNTDProcedure.execute(this.level(), this);
	}
}
