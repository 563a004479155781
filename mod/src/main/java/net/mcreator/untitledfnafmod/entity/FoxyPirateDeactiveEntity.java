package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FoxyPirateRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of Foxy. An item used on it turns it in 45-degree steps (the wrench) or swaps
 * it back to the active form at the recorded spot (the hand crank).
 */
public class FoxyPirateDeactiveEntity extends AnimatedEntity {
	public FoxyPirateDeactiveEntity(EntityType<FoxyPirateDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1foxy";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		FoxyPirateRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
