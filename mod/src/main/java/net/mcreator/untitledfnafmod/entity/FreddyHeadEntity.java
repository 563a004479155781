/*
 * Gives the base animated entity a texture key and sends each player interaction, with the stack
 * in that hand, to the head's rotate procedure.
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
 * Freddy head prop. The wrench turns it in 45-degree steps and the new facing applies at once.
 */
public class FreddyHeadEntity extends AnimatedEntity {
	public FreddyHeadEntity(EntityType<FreddyHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1freddyhead";
	}

	/**
	 * The superclass result is discarded and SUCCESS is returned for every item, so the
	 * interaction counts as handled even when the procedure does nothing.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		HeadRotateAndTiltProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
