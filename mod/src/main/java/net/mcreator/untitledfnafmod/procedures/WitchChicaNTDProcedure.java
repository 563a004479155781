/*
 * Returns a night Witch Chica to its day form during daytime. It records the spawn point and yaw
 * on first call. While the clock is between 2 and 17998 it walks a Mob toward that point and
 * queues a teleport there 1200 ticks later. If any WitchChicaNightEntity stands near the point, it
 * spawns the day Witch Chica there with the stored yaw on a server level and discards the old
 * entity server-side. Each call inside the window queues another delayed teleport.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.WitchChicaNightEntity;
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

public class WitchChicaNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The clock is taken modulo 24000, and a world that is not a Level gives 0, so no step
		// below runs for it.
		time = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Exclusive bounds admit times 2 through 17998, which leaves ticks 0, 1 and 17999 upward
		// out.
		if (time < 17999 && time > 1) {
			// The final argument 1 is the navigation speed modifier; a non-Mob entity skips
			// walking but still gets the delayed teleport.
			if (entity instanceof Mob _mobEntity)
				_mobEntity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1);
			// after 1200 ticks, put the entity back on its stored spawn point
			UntitledFnafModMod.queueServerWork(1200, () -> {
				entity.teleportTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0));
				// A ServerPlayer also gets the move through its connection, keeping its current
				// rotation.
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), entity.getYRot(), entity.getXRot());
			});
			// The box is the stored point grown by 1.5 in every direction, a 3-block cube, so a
			// night entity within 1.5 blocks on each axis permits the swap.
			if (!world.getEntitiesOfClass(WitchChicaNightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0))).inflate(1.5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.WITCH_CHICA.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
