package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ChicaChickenRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of Chica. An item used on it turns it in 45 degree steps (the wrench) or swaps
 * it back to the active form at the recorded spawn point (the hand crank).
 */
public class ChicaChickenDeactiveEntity extends AnimatedEntity {
	public ChicaChickenDeactiveEntity(EntityType<ChicaChickenDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1chica";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		ChicaChickenRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
