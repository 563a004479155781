package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Vintage Foxy, active form. It has no behaviour of its own.
 */
public class VintageFoxyEntity extends AnimatedEntity {
	public VintageFoxyEntity(EntityType<VintageFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2fixedfoxy";
	}
}
