/*
 * Reacts to an item used on an entity. A RETRO_FAZ_WRENCH turns it in 45-degree steps and stores
 * the angle as spawnYaw. A HAND_CRANK flips the Endo01Entity's "Endo 0 1" animation controller
 * between Sitting and OnGround. Any other item leaves the entity unchanged.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.Endo01Entity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Endo01RotateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A spawnYaw that was never stored reads as 0, so the first turn goes to 45, and 315 wraps
		// around to 0.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Only exact values 0, 45, … 360 step up by 45; anything else, such as 37.5 or 405,
			// resets to 0. The cycle is 0, 45, … 315, then 0.
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				entity.getPersistentData().putDouble("spawnYaw", 0);
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Copying the new angle into the previous-tick fields keeps the client from
				// rendering a spin between the old facing and the new one.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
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
		} else if (itemstack.getItem() == UntitledFnafModModItems.HAND_CRANK.get()) {
			// Only the two values Sitting and OnGround are toggled; any other controller state is
			// left as it is.
			if ((((Endo01Entity) entity).getControllerAnimation("Endo 0 1")).equals("Sitting")) {
				if (entity instanceof Endo01Entity _datEntSetS)
					_datEntSetS.setControllerAnimation("Endo 0 1", "OnGround");
			} else if ((((Endo01Entity) entity).getControllerAnimation("Endo 0 1")).equals("OnGround")) {
				if (entity instanceof Endo01Entity _datEntSetS)
					_datEntSetS.setControllerAnimation("Endo 0 1", "Sitting");
			}
		}
	}
}
