package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PuppetBoxNTDProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Music box, night form. Each tick it swaps itself for the day form at its recorded spot when the
 * clock is strictly between 1 and 17999, but only if a night-form music box is within 1.5 blocks of
 * that spot.
 */
public class MusicBoxNightEntity extends AnimatedEntity {
	public MusicBoxNightEntity(EntityType<MusicBoxNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2puppetbox";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PuppetBoxNTDProcedure.execute(this.level(), this);
	}
}
