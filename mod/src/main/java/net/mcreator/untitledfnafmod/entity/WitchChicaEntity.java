package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.WitchChicaDTNProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Day form of Witch Chica. Each tick it checks the clock and swaps itself for its night form in
 * the night window, at the first recorded spot and facing.
 */
public class WitchChicaEntity extends AnimatedEntity {
	public WitchChicaEntity(EntityType<WitchChicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1witchchica";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		WitchChicaDTNProcedure.execute(this.level(), this);
	}
}
