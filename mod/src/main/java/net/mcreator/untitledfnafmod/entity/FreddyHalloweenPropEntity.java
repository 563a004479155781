/*
 * Supplies the base animated entity with its texture key and its own synced controller name, and
 * hands each player interaction to a procedure that acts on the held item.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.SpiritFreddyRotatePerformProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Halloween Freddy prop. The wrench turns it in 45-degree steps; any other item plays "Dance" on
 * its "Freddy Halloween Prop" controller.
 */
public class FreddyHalloweenPropEntity extends AnimatedEntity {
	public FreddyHalloweenPropEntity(EntityType<FreddyHalloweenPropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "spirit_freddy_new";
	}

	/**
	 * Replaces the controller name the base class uses, so anything that plays animations on this
	 * entity's controller must use this same name.
	 */
	@Override
	protected String getSyncedControllerName() {
		return "Freddy Halloween Prop";
	}

	/**
	 * The stack is taken from the hand before super.mobInteract runs and is passed on afterwards;
	 * SUCCESS is returned whatever the procedure does.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		SpiritFreddyRotatePerformProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
