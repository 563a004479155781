package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Balloon Boy, switched-off form. It has no behaviour of its own.
 */
public class VintageBalloonBoyDeactiveEntity extends AnimatedEntity {
	public VintageBalloonBoyDeactiveEntity(EntityType<VintageBalloonBoyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2vintagebb";
	}
}
