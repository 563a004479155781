/*
 * Moves the calling entity back to a recorded post during the day and swaps it there for a
 * CHICA_CHICKEN entity. On each call it records the entity's position and yaw once in persistent
 * data. Then, inside the day window, it walks the entity toward that point and queues a delayed
 * teleport there. If a ChicaChickenNightEntity is near the point, it spawns the replacement with
 * the stored yaw and discards the caller. The spawnX/Y/Z, spawnYaw and gotCordinates keys are the
 * same ones the other procedures here read and write.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.ChicaChickenNightEntity;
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

public class ChicaChickenNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// Time of day runs from 0 to 23999, so a clock of 30000 gives 6000. A non-Level accessor
		// gives 0, which falls outside the window below, so only the recording step runs.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		// The gotCordinates flag makes the capture happen once, so later calls keep the first
		// position and yaw even after the entity has wandered.
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive: times 2 to 17998 pass, while 0, 1 and anything from 17999 up
		// do not.
		if (time < 17999 && time > 1) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1);
			// This is a fallback in case pathing never reaches the post. It runs after a delay of
			// 1200 passed to queueServerWork and reads the stored coordinates at that moment.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				entity.teleportTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), entity.getYRot(), entity.getXRot());
			});
			// The box extends 1.5 in each direction around the stored point, making it 3 by 3 by
			// 3. A match can be the caller itself if it is of that class.
			if (!world.getEntitiesOfClass(ChicaChickenNightEntity.class,
					new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0))).inflate(1.5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors the stored doubles, so 10.7, 64.0, -3.2 becomes
					// block 10, 64, -4.
					Entity entityToSpawn = UntitledFnafModModEntities.CHICA_CHICKEN.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// On a client the spawn above is skipped, because the world is not a ServerLevel,
				// and this discard is skipped too, so nothing changes there.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
