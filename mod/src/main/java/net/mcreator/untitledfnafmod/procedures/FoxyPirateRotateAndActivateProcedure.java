/*
 * Responds to an item used on a pirate-fox entity. A wrench advances the yaw stored under
 * "spawnYaw" and turns the entity to face it at once. A hand crank replaces the entity with its
 * counterpart form: active becomes deactivated, and the reverse. Both forms use the same
 * persistent keys, and each swap spawns the replacement at the recorded home point and facing, not
 * where the entity now stands.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FoxyPirateRotateAndActivateProcedure {
	/**
	 * Items other than the wrench and the crank match neither branch and leave the entity
	 * untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch checks no entity type, so it turns any entity passed in. "spawnYaw" is read
		// with a default of 0, so an entity that never stored one faces 45 after its first wrench
		// use.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Only exact multiples of 45 from 0 to 360 advance. Any other stored yaw snaps back to
			// 0. Advancing wraps at 360, giving the cycle 0, 45, ..., 315, then 0.
			if ((entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 0 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 45 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 90
					|| entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 135 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 180 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 225
					|| entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 270 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 315 || entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 360)) {
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick angles to the new yaw makes the turn show as an
				// instant snap, instead of being interpolated from the old facing between ticks.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Example: a crank use records the entity's own rotation, such as 30. That value
				// matches none of the listed values, so the next wrench use lands here and resets
				// it to 0.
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
			if (entity instanceof FoxyPirateEntity) {
				// The "true" flag makes this record happen only once, so later crank uses keep the
				// first home point even after the entity has walked away.
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the stored doubles to a block, so a stored X of
					// 10.7 spawns the replacement in block 10. Only the yaw is carried over, and
					// nothing is written into the new entity's persistent data here.
					Entity entityToSpawn = UntitledFnafModModEntities.FOXY_PIRATE_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// Removal does not depend on the spawn result, so the original is discarded on the
				// server even when spawn returned null.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof FoxyPirateDeactiveEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// Same steps in the opposite direction: the deactivated form is replaced by
					// the active entity at its own recorded home point and yaw.
					Entity entityToSpawn = UntitledFnafModModEntities.FOXY_PIRATE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
