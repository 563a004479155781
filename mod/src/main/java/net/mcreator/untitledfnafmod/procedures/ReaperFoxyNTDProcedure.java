/*
 * Records an entity's first position and yaw in its persistent data, then, while the day clock is
 * strictly between 1 and 17999, walks it back toward that point and queues a teleport there with a
 * delay of 1200. When any ReaperFoxyNightEntity stands within 1.5 blocks of the stored point on
 * each axis, a REAPER_FOXY is spawned at that block facing the stored yaw, and the calling entity
 * is discarded on the server. The spawnX, spawnY, spawnZ, spawnYaw and gotCordinates keys are the
 * same ones ReaperFoxyRotateAndActivateProcedure reads and writes.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyNightEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ReaperFoxyNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The clock is reduced to one day, 0 to 23999; for example, 30000 becomes 6000. A
		// LevelAccessor that isn't a Level yields 0, which fails the range test below, so only the
		// coordinate capture runs.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		// Check if spawn coordinates are not set
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			// Update spawn coordinates and set gotCoordinates to true
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			// The flag is a string, so any value other than exactly "true" re-captures the current
			// position and yaw.
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive: 2 through 17998 pass, while 0, 1 and 18000 onward do nothing.
		if (time < 17999 && time > 1) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)), 1.0);
			// Each call that passes the time test queues its own teleport, which reads the stored
			// keys when it runs rather than when it is queued.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				double _x = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _y = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _z = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_x, _y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
			});
			// Once back at the spawn point, swap to the day variant
			if (!world.getEntitiesOfClass(ReaperFoxyNightEntity.class,
					new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)))).inflate(1.5),
					e -> true).isEmpty()) {
				{
					// Reached when the zero-size box, moved to the stored point and inflated by
					// 1.5, holds any ReaperFoxyNightEntity, the caller included if it is one. For
					// a point at (10, 64, 10), the box spans (8.5, 62.5, 8.5) to (11.5, 65.5,
					// 11.5).
					if (world instanceof ServerLevel _level) {
						// BlockPos.containing floors each coordinate, so a stored X of 10.7 spawns
						// in block 10.
						Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				// This runs whether or not the spawn succeeded, so the caller is removed even if
				// entityToSpawn is null or the world isn't a ServerLevel.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
