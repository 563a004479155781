/*
 * Sends a night Bonnie entity home during the day and swaps it back to its day form once it is
 * there. Like the night swap, it first stores position and yaw in persistent data if the flag is
 * missing. When the time of day is inside the day window, a Mob is told to path to home. A task is
 * then queued to teleport the entity there after 1200 ticks. If any entity of the same class lies
 * in the box around home, BonnieRabbitNightEntity becomes BONNIE_RABBIT and
 * BonnieRabbitNightBlueEntity becomes BONNIE_RABBIT_BLUE. The new entity faces the stored yaw, and
 * the night entity is discarded off the client.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightEntity;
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

public class BonnieRabbitNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Level world leaves time at 0, which fails the lower bound, so nothing happens.
		double time = 0;
		if (world instanceof Level _lvl)
			time = _lvl.getDefaultClockTime() % 24000;
		// A missing flag reads as "", so the home point is recorded only on the first call and is
		// reused after that.
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive: 6000 qualifies, but 1 and 17999 are skipped. Night times from
		// 18000 up never enter here.
		if (time < 17999 && time > 1) {
			// Only a Mob has navigation, and it walks home at speed 1. Other entity types rely on
			// the delayed teleport alone.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo((entity.getPersistentData().getDoubleOr("spawnX", 0)), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)), 1);
			// after 60 seconds, put the entity back at its stored spawn point
			UntitledFnafModMod.queueServerWork(1200, () -> {
				// The home point is read when the task runs, not when it is queued. Each call
				// inside the day window queues another teleport of its own.
				double _tx = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _ty = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _tz = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_tx, _ty, _tz);
				// For a ServerPlayer, the position is also pushed through its connection, keeping
				// the current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
			});
			// The search box is 3 blocks wide, centred on the home point. This entity counts as a
			// match too, so the swap happens once it is back near home. Only
			// entities of this entity's own class are searched for, in both branches.
			if (!world.getEntitiesOfClass(entity.getClass(), new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((entity.getPersistentData().getDoubleOr("spawnX", 0)), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)))).inflate(1.5), e -> true).isEmpty()) {
				// With home at (10.5, 64, 20.5), the box spans x 9 to 12, y 62.5 to 65.5 and z 19
				// to 22. Any same-class entity overlapping it triggers this swap.
				if (entity instanceof BonnieRabbitNightEntity) {
					if (world instanceof ServerLevel _level) {
						// The day form spawns in the block containing the stored home point. spawn
						// may return null, so rotation is applied only to a real entity.
						Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT.get().spawn(_level,
								BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
							entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
							entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						}
					}
					// The night entity is removed only when not on the client, after the day form
					// is in place.
					if (!entity.level().isClientSide())
						entity.discard();
				} else if (entity instanceof BonnieRabbitNightBlueEntity) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get().spawn(_level,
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
}
