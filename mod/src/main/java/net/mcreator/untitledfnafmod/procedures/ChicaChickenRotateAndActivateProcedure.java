/*
 * Reacts to an item used on an entity. A RETRO_FAZ_WRENCH turns the entity in 45-degree steps and
 * stores the angle as spawnYaw. A HAND_CRANK swaps a ChicaChickenEntity and a
 * ChicaChickenDeactiveEntity for each other at the recorded post. Both paths use the spawnX/Y/Z,
 * spawnYaw and gotCordinates persistent keys shared with the day/night swap procedures. Once
 * coordinates are recorded, the wrench angle is the facing that replacement entities are spawned
 * with. Any other item, or a crank on another entity type, does nothing.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChicaChickenRotateAndActivateProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A spawnYaw that was never stored reads as 0, so the first wrench use on a fresh entity
		// turns it to 45.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Only exact values 0, 45, … 360 step up by 45; anything else, such as 37.5 or 405,
			// resets to 0. The cycle is 0, 45, … 315, then 0.
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				entity.getPersistentData().putDouble("spawnYaw", 0);
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				// Pitch is reset to 0 on every turn, so the entity always ends up looking level.
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick rotation fields equal to the new ones stops the client
				// from interpolating a visible spin from the old angle to the new one.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// For example, 315 + 45 = 360, and % 360 gives 0; a stored 360 becomes 45.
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
			// The new entity appears at the recorded post, not at the current position, so a
			// chicken that has moved since capture jumps back when swapped.
			if (entity instanceof ChicaChickenEntity) {
				// The post is recorded first, so an entity never handled by the day/night
				// procedures still has a point and yaw to spawn from.
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The stored yaw is copied onto facing, body and head, so the swapped entity
					// keeps the angle set with the wrench.
					Entity entityToSpawn = UntitledFnafModModEntities.CHICA_CHICKEN_DEACTIVE.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// On a client, neither the spawn nor the discard happens, so the swap only takes
				// effect on the server.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof ChicaChickenDeactiveEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.CHICA_CHICKEN.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
