/*
 * Foxy head prop: each player interaction passes the entity and the held stack to the shared
 * head-turning procedure, as the Bonnie and Chica heads do.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.HeadRotateAndTiltProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Foxy head prop. The wrench turns it in 45-degree steps and the new facing applies at once.
 */
public class FoxyHeadEntity extends AnimatedEntity {
	public FoxyHeadEntity(EntityType<FoxyHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1foxyhead";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Reading the stack happens before the base interaction; the base call's result is
		// discarded, so any use, empty hand included, reports SUCCESS.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		HeadRotateAndTiltProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
