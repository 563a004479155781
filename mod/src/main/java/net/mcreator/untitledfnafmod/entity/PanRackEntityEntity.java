/*
 * Sets the rack's default texture key, exposes a public setter for the synced texture value, and
 * passes itself and the held stack to a procedure on each interaction.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PanRackChangeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rolling pan rack prop. The Fazgun used on it cycles its texture through rollingrack,
 * rollingrack1 and rollingrack2.
 */
public class PanRackEntityEntity extends AnimatedEntity {
	public PanRackEntityEntity(EntityType<PanRackEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "rollingrack";
	}

	/**
	 * Writes the TEXTURE key of the synched entity data, which Minecraft keeps in step with
	 * clients; any string is accepted without a check.
	 */
	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	/**
	 * Returns SUCCESS for every held item, including ones the procedure ignores.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		PanRackChangeProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
