package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PuppetBoxRotateAndActivateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Music box, switched-off form. The wrench turns it in 45-degree steps and the hand crank swaps it
 * back for the day form at its recorded spot.
 */
public class MusicBoxDeactiveEntity extends AnimatedEntity {
	public MusicBoxDeactiveEntity(EntityType<MusicBoxDeactiveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf2puppetbox";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		PuppetBoxRotateAndActivateProcedure.execute(this.level(), this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
