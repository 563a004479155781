package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Balloon Boy, active form. It has no behaviour of its own.
 */
public class VintageBalloonBoyEntity extends AnimatedEntity {
	public VintageBalloonBoyEntity(EntityType<VintageBalloonBoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2vintagebb";
	}
}
