/*
 * Carousel prop entity with one synced animation controller; player interaction passes the entity
 * and the held stack to the carousel procedure.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.CarouselRotateSpinProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Carousel prop. The wrench turns it; any other item sets its "Carousel" controller spinning.
 */
public class CarouselEntity extends AnimatedEntity {
	public CarouselEntity(EntityType<CarouselEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "carousel";
	}

	/**
	 * Naming a controller makes AnimatedEntity register it and accept setControllerAnimation calls
	 * only for "Carousel"; with no default override it starts as "undefined", so nothing loops
	 * until one is set.
	 */
	@Override
	protected String getSyncedControllerName() {
		return "Carousel";
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		CarouselRotateSpinProcedure.execute(this, itemstack);
		return InteractionResult.SUCCESS;
	}
}
