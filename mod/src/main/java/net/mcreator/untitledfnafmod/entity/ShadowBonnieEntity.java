package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Shadow Bonnie. It has no behaviour of its own.
 */
public class ShadowBonnieEntity extends AnimatedEntity {
	public ShadowBonnieEntity(EntityType<ShadowBonnieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2shadowbonnie";
	}
}
