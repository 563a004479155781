/*
 * Swaps a daytime Bonnie entity for its night form once the world clock reaches night. On its
 * first call it stores the entity's position and yaw in persistent data behind a flag, and every
 * later swap uses that stored home point. When the time of day is inside the night window, a
 * BonnieRabbitEntity is replaced by BONNIE_RABBIT_NIGHT and a BonnieRabbitBlueEntity by
 * BONNIE_RABBIT_NIGHT_BLUE. The new entity is spawned at home facing the stored yaw, and the old
 * one is discarded when not on the client.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BonnieRabbitDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Time stays 0 when the world is not a Level, and 0 falls outside the night window, so no
		// swap happens. Otherwise the clock is folded into one day, e.g. 36500 % 24000 = 12500.
		double time = 0;
		if (world instanceof Level _lvl)
			time = _lvl.getDefaultClockTime() % 24000;
		// A missing flag reads as "", so coordinates are recorded exactly once and later movement
		// never shifts the home point.
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive, so 18000 and 23998 qualify but 17999 and 23999 do not.
		if (time < 23999 && time > 17999) {
			if (entity instanceof BonnieRabbitEntity) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each stored coordinate, so the new entity appears
					// in the block holding the home point. spawn may return null, hence the check
					// below.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body and head rotation are all set from spawnYaw so the new entity
						// faces the stored direction.
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// The old entity is removed only after its replacement has been spawned, and only
				// when not on the client.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT_BLUE.get().spawn(_level,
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
