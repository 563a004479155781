package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Triple T. It has no behaviour of its own.
 */
public class TripleTEntity extends AnimatedEntity {
	public TripleTEntity(EntityType<TripleTEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "triplet";
	}
}
