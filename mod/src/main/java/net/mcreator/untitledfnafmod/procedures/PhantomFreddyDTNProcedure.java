/*
 * Replaces an entity with two others at the place where it was first seen. The first call records
 * the entity's position and yaw under the same keys the Marionette procedure uses. When a call
 * lands in the late part of the day clock, it spawns a PHANTOM_FREDDY_NIGHT_START entity at the
 * recorded block and discards the caller. After a delay of 95, it spawns a PHANTOM_FREDDY_NIGHT
 * entity at the same block. Both spawned entities are turned to the recorded yaw.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PhantomFreddyDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// A world that is not a Level gives 0, which fails the window check below, so only the
		// coordinate capture happens.
		time = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// This window covers clock values 18000 through 23998, the part of the day the Marionette
		// window (2 to 17998) does not cover.
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so a recorded 10.7, 64.0, -3.2
				// spawns at block 10, 64, -4.
				Entity entityToSpawn = ((EntityType<?>) UntitledFnafModModEntities.PHANTOM_FREDDY_NIGHT_START.get()).spawn(_level,
						BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
						EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, so rotation is set only when an entity was actually
				// created. Setting yaw, body and head rotation together makes the new entity face
				// the recorded direction.
				if (entityToSpawn != null) {
					entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				}
			}
			// The caller is discarded only on the server side, right after the first spawn.
			if (!entity.level().isClientSide())
				entity.discard();
			// The delayed task reads the spawn point and yaw from the captured entity object even
			// though it was discarded above, so the second spawn lands on the same block as the
			// first.
			UntitledFnafModMod.queueServerWork(95, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ((EntityType<?>) UntitledFnafModModEntities.PHANTOM_FREDDY_NIGHT.get()).spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					// The same null check and rotation steps are applied to the second spawn.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
			});
		}
	}
}
