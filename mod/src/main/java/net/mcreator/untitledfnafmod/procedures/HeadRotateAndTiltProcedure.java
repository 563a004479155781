/*
 * Turns an entity in 45-degree yaw steps when the held item is the retro Faz wrench, keeping the
 * chosen yaw in its persistent spawnYaw value and levelling its pitch to 0.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeadRotateAndTiltProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Any yaw that is not a multiple of 45 (0..360) snaps back to 0; otherwise it advances by 45
			if ((entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 0 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 45 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 90
					&& (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 135 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 180 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 225
					&& (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 270 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 315 && (entity.getPersistentData().getDoubleOr("spawnYaw", 0)) != 360) {
				// For example, a stored yaw of 30 or -90 is reset to 0 here instead of being
				// advanced.
				entity.getPersistentData().putDouble("spawnYaw", (0));
				entity.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick rotations are set equal to the new ones so rendering shows the
				// new facing at once, with no turn interpolated between ticks.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// Previous body and head yaw exist only on living entities, so other entities get
				// just the yaw and pitch updates above.
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Each click advances by 45 and wraps past 315 back to 0: 270, 315, 0, 45. A
				// missing key reads as 0 and becomes 45 first.
				entity.getPersistentData().putDouble("spawnYaw", (((entity.getPersistentData().getDoubleOr("spawnYaw", 0)) + 45) % 360));
				// A stored 360 passes the check above and becomes (360 + 45) % 360 = 45.
				entity.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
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
		}
	}
}
