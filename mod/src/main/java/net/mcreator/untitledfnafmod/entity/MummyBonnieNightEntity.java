package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.MummyBonnieNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Mummy Bonnie. Each tick in the day window it walks home, and once a night Mummy
 * Bonnie stands at the recorded spot it becomes its day form.
 */
public class MummyBonnieNightEntity extends AnimatedEntity {
	public MummyBonnieNightEntity(EntityType<MummyBonnieNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1mummybonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MummyBonnieNTDProcedure.execute(this.level(), this);
	}
}
