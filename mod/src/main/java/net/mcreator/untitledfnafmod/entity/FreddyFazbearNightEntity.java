package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FreddyFazbearNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Night form of Freddy. Each tick in the day window it walks back to its recorded home, and it
 * swaps into the day form once a night Freddy is near that point.
 */
public class FreddyFazbearNightEntity extends AnimatedEntity {
	public FreddyFazbearNightEntity(EntityType<FreddyFazbearNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1freddynight";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FreddyFazbearNTDProcedure.execute(this.level(), this);
	}
}
