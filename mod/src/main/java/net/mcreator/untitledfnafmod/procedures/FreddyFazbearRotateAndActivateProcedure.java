/*
 * Handles an item used on a bear entity. The wrench steps the stored "spawnYaw" in 45-degree turns
 * and applies it to the entity's body, head and previous-tick angles. The hand crank swaps the
 * bear between its active and deactivated forms, carrying the home point and yaw recorded under
 * shared persistent keys. The spawn runs only on a ServerLevel and the discard only off the
 * client, so a client-side call changes nothing.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearRotateAndActivateProcedure {
	/**
	 * An item that is neither the wrench nor the crank falls through both branches with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wrench branch runs for any entity type. A missing "spawnYaw" reads as 0 and
		// therefore becomes 45 after one use.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Only exact multiples of 45 from 0 to 360 advance, and anything else resets to 0. The
			// step wraps at 360, so the sequence runs 0, 45, ..., 315, then 0.
			if ((entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 0 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 45 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 90
					|| entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 135 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 180 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 225
					|| entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 270 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 315 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 360)) {
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick angles are set to the new facing so the model snaps to it
				// rather than rotating visibly across the next frame.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Example: a yaw of 12.5, recorded by a crank use, is not an exact listed
				// multiple, so it resets to 0 here. The cycle then resumes from 45 on the next
				// use.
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
			}
		} else if (itemstack.getItem() == UntitledFnafModModItems.HAND_CRANK.get()) {
			if (entity instanceof FreddyFazbearEntity) {
				// The record is written once and guarded by the "true" flag. Later crank uses
				// therefore return the bear to that first spot, not to where it currently stands.
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The stored coordinates are floored to a block, so a stored Z of -3.2 spawns
					// in block -4. Only the yaw is applied to the new entity, and its persistent
					// data is not written here.
					Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// The discard happens whether or not the spawn succeeded, so a null spawn still
				// removes the caller on the server.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof FreddyFazbearDeactiveEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// Reverse direction: the deactivated bear is replaced by the active form at
					// its own recorded home point, facing the stored yaw.
					Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
