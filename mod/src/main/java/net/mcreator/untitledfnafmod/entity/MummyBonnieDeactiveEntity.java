package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.MummyBonnieRotateAndActivateNoBlueProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Switched-off form of Mummy Bonnie. An item used on it turns it, switches it back on (the hand
 * crank), or turns it into the switched-off Bonnie and drops toilet paper (the Fazgun).
 */
public class MummyBonnieDeactiveEntity extends AnimatedEntity {
	public MummyBonnieDeactiveEntity(EntityType<MummyBonnieDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1mummybonnie";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		MummyBonnieRotateAndActivateNoBlueProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
