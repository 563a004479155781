package net.mcreator.untitledfnafmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Party balloon stack prop with its third texture, drawn by a plain model; it has no behaviour of
 * its own.
 */
public class PartyBalloonStack3Entity extends Monster {
	public PartyBalloonStack3Entity(EntityType<PartyBalloonStack3Entity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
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
