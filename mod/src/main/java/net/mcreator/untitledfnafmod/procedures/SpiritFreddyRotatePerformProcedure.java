/*
 * Handles an item used on an entity: the wrench turns the entity by 45 degrees per use and stores
 * the angle in spawnYaw, while any other item makes a FreddyHalloweenPropEntity play its dance
 * animation. It takes no world, because it only rotates or animates the entity in place and spawns
 * nothing.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.FreddyHalloweenPropEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpiritFreddyRotatePerformProcedure {
	/**
	 * itemstack is read without a null check, so callers must pass a stack.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item, including an empty stack, falls to the animation branch, which acts only
		// on a FreddyHalloweenPropEntity; other entity types are left alone.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// A yaw outside 0, 45, ... 360 resets to 0, and a missing key counts as 0. The turn
			// wraps at 360, so from 315 the next turn gives 0.
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				{
					entity.getPersistentData().putDouble("spawnYaw", 0);
				}
				// Setting the previous-tick rotations equal to the new ones, with pitch at 0,
				// makes the turn appear at once rather than blended from the old angle.
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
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
				{
					// A valid angle advances by 45, so 135 becomes 180.
					entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				}
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		} else if (entity instanceof FreddyHalloweenPropEntity) {
			((FreddyHalloweenPropEntity) entity).setControllerAnimation("Freddy Halloween Prop", "Dance");
		}
	}
}
