package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.VampireFreddyDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.VampireFreddyRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Day form of Vampire Freddy. Each tick it checks the clock and turns into its night form in the
 * night window; an item used on it turns it, switches it off, or turns it into Freddy and drops
 * vampire teeth.
 */
public class VampireFreddyEntity extends AnimatedEntity {
	public VampireFreddyEntity(EntityType<VampireFreddyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1vampirefreddy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		VampireFreddyDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		VampireFreddyRotateAndActivateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
