package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Endoskeleton prop (Endo 02). It has no behaviour of its own.
 */
public class Endo02Entity extends AnimatedEntity {
	public Endo02Entity(EntityType<Endo02Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2oldendo";
	}
}
