package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.ReaperFoxyDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.ReaperFoxyRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Day form of Reaper Foxy. Each tick it checks the clock and turns into its night form in the
 * night window; an item used on it turns it, switches it off, or turns it into Foxy and drops a
 * black hood.
 */
public class ReaperFoxyEntity extends AnimatedEntity {
	public ReaperFoxyEntity(EntityType<ReaperFoxyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1reaperfoxy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ReaperFoxyDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		ReaperFoxyRotateAndActivateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
