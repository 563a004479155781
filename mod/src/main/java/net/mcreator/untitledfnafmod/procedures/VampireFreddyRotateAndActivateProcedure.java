/*
 * Handles an item used on a Vampire Freddy entity, and branches on the held item. A wrench turns
 * the entity's stored yaw in 45-degree steps. A hand crank swaps the active and deactive Vampire
 * Freddy variants. A Fazgun replaces either variant with the matching Freddy Fazbear variant and
 * drops vampire teeth. Each swap first records the entity's position and yaw in its persistent
 * data if the "gotCordinates" flag is not yet "true". On a server level it then spawns the
 * replacement at that stored point with the stored yaw, and it discards the old entity only on the
 * server side.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.VampireFreddyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.VampireFreddyEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VampireFreddyRotateAndActivateProcedure {
	/**
	 * Only the held item picks the branch, and any item other than the three listed does nothing;
	 * a null entity returns before the item is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wrench works on any entity, not only the Vampire Freddy types, because no instanceof
		// check guards this branch.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// snap back to 0 unless the yaw is already one of the 45-degree steps
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				// A stored yaw such as 30, taken from getYRot when a swap first recorded
				// coordinates, matches no step and so restarts at 0.
				entity.getPersistentData().putDouble("spawnYaw", 0);
				// The yaw is reapplied from the stored value, and the pitch is flattened to 0, so
				// body, head and view all face the same step.
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick rotations to the new yaw makes the turn show at once
				// rather than being interpolated from the old facing.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// The stored value wraps at 360, so 315 steps on to 0.
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				// For example, a stored 90 becomes 135 and is applied as the facing, while a
				// stored 360 passes the check above and becomes 45.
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
			// The hand crank turns an active Vampire Freddy into its deactive form.
			if (entity instanceof VampireFreddyEntity) {
				// The spawn point is recorded only on first use; this code never copies the flag
				// or the coordinates to the replacement entity.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so a stored x of 10.7 spawns the
					// replacement in block 10. spawn may return null, which skips the rotation
					// step.
					Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// The old entity is removed only on the server, so a client-side call never
				// discards it without a replacement.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof VampireFreddyDeactiveEntity) {
				// The reverse swap turns the deactive form back into the active Vampire Freddy,
				// using the same stored-point steps.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if (itemstack.getItem() == UntitledFnafModModItems.FAZGUN.get()) {
			// The Fazgun maps active to Freddy Fazbear and deactive to Freddy Fazbear deactive,
			// keeping the state the entity had.
			if (entity instanceof VampireFreddyEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof VampireFreddyDeactiveEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// The teeth drop at the given x, y, z whenever the Fazgun branch runs, even if the
			// entity is neither Vampire Freddy type. The pickup delay of 10 ticks stops the item
			// being collected at once.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UntitledFnafModModItems.VAMPIRE_TEETH.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
