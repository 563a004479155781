/*
 * Lets a held item either turn a carousel entity in 45-degree steps or start its spinning
 * animation. The wrench path stores the angle under spawnYaw in persistent data and applies it to
 * the live, body, head and previous-tick rotations, in the same way as the Bonnie rabbit
 * procedure.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.CarouselEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarouselRotateSpinProcedure {
	/**
	 * There is no level parameter, so nothing here is limited to the server; it runs on whichever
	 * side invokes it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Off the 45-degree grid: snap back to 0, otherwise turn a further 45 degrees
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				// A stored yaw such as 30 or -90 is off the grid and resets to 0 here.
				entity.getPersistentData().putDouble("spawnYaw", 0);
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// For example, 270 becomes 315 and 315 wraps to 0, so values from this branch stay
				// within 0 to 315.
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick values are set as well, so the turn snaps instead of being
				// interpolated.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else {
			// Any item other than the wrench lands here, an empty stack included. The same
			// controller and animation names are passed on each of the eight passes, and entities
			// that are not carousels are left untouched.
			for (int index0 = 0; index0 < 8; index0++) {
				if (entity instanceof CarouselEntity animatable)
					animatable.setControllerAnimation("Carousel", "Spinning");
			}
		}
	}
}
