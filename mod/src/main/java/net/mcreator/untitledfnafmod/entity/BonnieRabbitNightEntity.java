package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.BonnieRabbitNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Bonnie. Each tick in the day window it walks home, and it turns back into the day
 * form once it is there.
 */
public class BonnieRabbitNightEntity extends AnimatedEntity {
	public BonnieRabbitNightEntity(EntityType<BonnieRabbitNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1bonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BonnieRabbitNTDProcedure.execute(this.level(), this);
	}
}
