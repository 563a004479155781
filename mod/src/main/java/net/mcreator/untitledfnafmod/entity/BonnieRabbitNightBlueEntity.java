package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.BonnieRabbitNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of the blue Bonnie. Each tick in the day window it walks home, and it turns into the
 * blue day form once it stands at that spot.
 */
public class BonnieRabbitNightBlueEntity extends AnimatedEntity {
	public BonnieRabbitNightBlueEntity(EntityType<BonnieRabbitNightBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1bluebonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BonnieRabbitNTDProcedure.execute(this.level(), this);
	}
}
