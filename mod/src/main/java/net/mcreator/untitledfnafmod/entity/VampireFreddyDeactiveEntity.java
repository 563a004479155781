package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.VampireFreddyRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of Vampire Freddy. An item used on it turns it, switches it back on (the hand
 * crank), or turns it into the switched-off Freddy and drops vampire teeth (the fazgun).
 */
public class VampireFreddyDeactiveEntity extends AnimatedEntity {
	public VampireFreddyDeactiveEntity(EntityType<VampireFreddyDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1vampirefreddy";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		VampireFreddyRotateAndActivateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
