package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.FreddyFazbearDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.FreddyFazbearRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Day form of Freddy. Each tick it checks the clock and turns into its night form at night; an
 * item used on it turns it or switches it off.
 */
public class FreddyFazbearEntity extends AnimatedEntity {
	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf1freddy";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		FreddyFazbearDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		FreddyFazbearRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
