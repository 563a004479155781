package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FreddyFazbearRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of Freddy. An item used on it turns it (the wrench, in 45-degree steps) or
 * swaps it back to the active form at the recorded spot (the hand crank).
 */
public class FreddyFazbearDeactiveEntity extends AnimatedEntity {
	public FreddyFazbearDeactiveEntity(EntityType<FreddyFazbearDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1freddy";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		FreddyFazbearRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
