package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.BonnieRabbitDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.BonnieRabbitRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Day form of Bonnie. Each tick it checks the clock and turns into its night form in the night
 * window; an item used on it turns it, switches it off, or swaps it to the blue colour.
 */
public class BonnieRabbitEntity extends AnimatedEntity {
	public BonnieRabbitEntity(EntityType<BonnieRabbitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1bonnie";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		BonnieRabbitDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		BonnieRabbitRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
