/*
 * Returns a night-form animatronic to its day form and to its recorded home. The first call stores
 * position and yaw in persistent data under the same keys the day-to-night procedure uses. During
 * the day window each call steers a Mob toward that home and queues a delayed teleport there,
 * which places it even if navigation never arrives. Each call then checks a box around the home,
 * and on a match the night mummy becomes the day mummy and the night blue rabbit becomes the day
 * blue rabbit, spawned at the home with the stored yaw.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitNightBlueEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieNightEntity;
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

/**
 * Reverse of the day-to-night swap, for a clock between 2 and 17998. The night form walks home,
 * and once an entity of its own class stands at the recorded spot it becomes its day form.
 */
public class MummyBonnieNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CurrentTime = 0;
		CurrentTime = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// This excludes 0, 1 and everything from 17999 on, so it never overlaps the day-to-night
		// window that starts at 18000.
		if (CurrentTime < 17999 && CurrentTime > 1) {
			if (entity instanceof Mob _entity) {
				// The path is requested again on every call inside the window, at speed argument
				// 1, so the mob keeps heading home.
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1);
			}
			// Each call in the window queues another task with a 1200 delay. The lambda reads the
			// home when it runs, not when it is queued.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				entity.teleportTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0));
				if (entity instanceof ServerPlayer _sp)
					_sp.connection.teleport(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), entity.getYRot(),
							entity.getXRot());
			});
			// A zero-size box at the recorded spot, inflated by 1.5, spans 3 blocks per axis. For
			// example, spawn (10, 64, 5) gives (8.5, 62.5, 3.5) to (11.5, 65.5, 6.5). Both
			// branches below search for entities of this entity's own class.
			if (!world.getEntitiesOfClass(entity.getClass(), new AABB(Vec3.ZERO, Vec3.ZERO).move(
					new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0))).inflate(1.5), e -> true).isEmpty()) {
				// The entity matches its own class, so it satisfies the search by itself once it
				// is within 1.5 of home on every axis. Other classes fall through unchanged.
				if (entity instanceof MummyBonnieNightEntity) {
					if (world instanceof ServerLevel _level) {
						// The day form is spawned in the floored home block, and the stored double
						// yaw is cast to float for all three rotations.
						Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE.get().spawn(_level,
								BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
							entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
							entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						}
					}
					// Discard is guarded only by the client check, so it also runs when the world
					// is not a ServerLevel or when spawn returned null.
					if (!entity.level().isClientSide())
						entity.discard();
				} else if (entity instanceof BonnieRabbitNightBlueEntity) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get().spawn(_level,
								BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
							entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
							entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						}
					}
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}
}
