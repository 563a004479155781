package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PuppetBoxDTNProcedure;
import net.mcreator.untitledfnafmod.procedures.PuppetBoxRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Music box, day form. Each tick it swaps itself for its night form at its recorded spot and yaw
 * when the clock is strictly between 17999 and 23999; the wrench turns it in 45-degree steps and
 * the hand crank swaps it for its switched-off form.
 */
public class MusicBoxEntity extends AnimatedEntity {
	public MusicBoxEntity(EntityType<MusicBoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2puppetbox";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		PuppetBoxDTNProcedure.execute(this.level(), this);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		PuppetBoxRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
