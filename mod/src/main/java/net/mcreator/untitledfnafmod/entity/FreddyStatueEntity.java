package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Freddy statue, drawn by a plain keyframe model: its renderer plays the idle animation from
 * animationState0.
 */
public class FreddyStatueEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FreddyStatueEntity(EntityType<FreddyStatueEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public void tick() {
		super.tick();
		// The idle animation runs for as long as the statue exists.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	/**
	 * Called once at common setup; this entity needs no spawn rules.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
