package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.BonnieRabbitRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of the blue Bonnie. An item used on it turns it, switches it back on (the hand
 * crank), or swaps it to the plain switched-off form (the Fazgun).
 */
public class BonnieRabbitDeactiveBlueEntity extends AnimatedEntity {
	public BonnieRabbitDeactiveBlueEntity(EntityType<BonnieRabbitDeactiveBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1bluebonnie";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		BonnieRabbitRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
