/*
 * While the clock time modulo 24000 is between 2 and 17998, moves the entity back to its recorded
 * position: it paths toward the stored point and queues a forced teleport there. Once a toy Bonnie
 * night entity is found near that point, it replaces itself with a toy Bonnie entity facing the
 * stored yaw. Position and yaw are recorded once, on the first call, under the gotCordinates flag.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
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

public class ToyBonnieNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
			{
				entity.getPersistentData().putDouble("spawnX", entity.getX());
			}
			{
				entity.getPersistentData().putDouble("spawnY", entity.getY());
			}
			{
				entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			}
			{
				entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			}
			{
				entity.getPersistentData().putString("gotCordinates", "true");
			}
		}
		if (time < 17999 && time > 1) {
			// Only a Mob can path; the navigation target is the stored point at speed modifier
			// 1.0, and other entity types rely on the queued teleport alone.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1.0);
			// Each call inside the window queues its own task with a delay of 1200; the task reads
			// the stored coordinates when it runs, not when it is queued, and it is queued even
			// when this call goes on to remove the entity.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				double _x = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _y = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _z = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_x, _y, _z);
				// A server player also gets the connection teleport so its client is moved,
				// keeping its current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
			});
			// The 3 by 3 by 3 cube around the stored point must hold a toy Bonnie night entity
			// before the swap and removal happen.
			if (!world.getEntitiesOfClass(ToyBonnieNightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((entity.getPersistentData().getDoubleOr("spawnX", 0)), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)))).inflate(1.5), e -> true)
					.isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.TOY_BONNIE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
