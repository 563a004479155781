package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Endoskeleton prop (Endo 03). It has no behaviour of its own.
 */
public class Endo03Entity extends AnimatedEntity {
	public Endo03Entity(EntityType<Endo03Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2endo";
	}
}
