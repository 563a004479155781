package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ToyBonnieDTNProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Day form of Toy Bonnie. Each tick it checks the clock and swaps itself for its night form at its
 * recorded spot and yaw in the night window.
 */
public class ToyBonnieEntity extends AnimatedEntity {
	public ToyBonnieEntity(EntityType<ToyBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2bonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ToyBonnieDTNProcedure.execute(this.level(), this);
	}
}
