package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FoxyPirateDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.FoxyPirateRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Day form of Foxy. Each tick it checks the clock and turns into its night form in the night
 * window; an item used on it turns it (the wrench) or switches it off (the hand crank).
 */
public class FoxyPirateEntity extends AnimatedEntity {
	public FoxyPirateEntity(EntityType<FoxyPirateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1foxy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FoxyPirateDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		FoxyPirateRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
