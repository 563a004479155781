/*
 * Captures the entity's first position and yaw in persistent data. While the day clock is strictly
 * between 1 and 17999, it paths the entity toward that point at speed 1.0 and queues a teleport
 * there with a delay of 1200. Whenever a VampireFreddyNightEntity is found in the 3-block box
 * centred on the stored point, a VAMPIRE_FREDDY is spawned at that block with the stored yaw and
 * the caller is discarded on the server. Its window, 2 through 17998, sits beside the one
 * VampireFreddyDTNProcedure uses, 18000 through 23998.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.VampireFreddyNightEntity;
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

public class VampireFreddyNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// Accessors that aren't a Level give 0 here, so the time test fails and nothing beyond the
		// capture runs.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		// Check if spawn coordinates are not set
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			// Update spawn coordinates and set gotCoordinates to true
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		if (time < 17999 && time > 1) {
			// Path navigation applies only to Mob instances; the queued teleport below applies to
			// any entity.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)), 1.0);
			// The lambda holds the entity and reads its stored keys when it fires. The
			// ServerPlayer branch also sends the move to that player's client.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				double _x = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _y = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _z = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_x, _y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
			});
			// Once back at the spawn point, swap to the day variant
			if (!world.getEntitiesOfClass(VampireFreddyNightEntity.class,
					new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)))).inflate(1.5),
					e -> true).isEmpty()) {
				{
					// Reached when the box around the stored point holds any
					// VampireFreddyNightEntity, the caller included if it is one. For a point at
					// (10, 64, 10), the box spans (8.5, 62.5, 8.5) to (11.5, 65.5, 11.5).
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				// The caller is removed even when the world isn't a ServerLevel or the spawn
				// returned null.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
