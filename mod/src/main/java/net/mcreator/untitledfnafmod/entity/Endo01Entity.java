/*
 * Endoskeleton prop whose synced controller starts in a seated loop; player interaction hands the
 * entity and the held stack to its rotate procedure.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.Endo01RotateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Endoskeleton prop. The wrench turns it in 45 degree steps; the hand crank toggles its "Endo 0 1"
 * controller between Sitting and OnGround.
 */
public class Endo01Entity extends AnimatedEntity {
	public Endo01Entity(EntityType<Endo01Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1endo";
	}

	/**
	 * This exact name, spaces included, is the only one setControllerAnimation accepts here.
	 */
	@Override
	protected String getSyncedControllerName() {
		return "Endo 0 1";
	}

	/**
	 * Defined into synced data at creation, so the controller loops Sitting before any toggle
	 * instead of staying "undefined".
	 */
	@Override
	protected String getSyncedControllerDefault() {
		return "Sitting";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		Endo01RotateProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
