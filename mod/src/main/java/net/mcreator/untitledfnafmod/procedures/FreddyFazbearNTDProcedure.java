/*
 * During the day window, sends a bear's night form back to its recorded home and swaps it for the
 * day form once a night-form entity is found at that point. Each qualifying call starts pathing
 * toward the stored coordinates and also queues a delayed teleport there. The swap happens only on
 * a call where the home box already holds a night-form entity.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearNightEntity;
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

public class FreddyFazbearNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// An accessor that is not a Level yields 0, which fails the window below, so nothing
		// moves.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// This window admits 2 through 17998. With the night procedure's 18000 to 23998, the times
		// 0, 1, 17999 and 23999 trigger neither swap.
		if (time < 17999 && time > 1) {
			// Only Mob entities can path here, at speed argument 1. Other entities rely on the
			// queued teleport.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1);
			// Every call that reaches this line queues its own task with a delay argument of 1200.
			// The task reads the stored coordinates when it runs, not when it is queued.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				double _x = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _y = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _z = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_x, _y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
			});
			// A zero-size box moved to the home point and inflated by 1.5 forms a 3-block cube
			// centred there. Any FreddyFazbearNightEntity inside triggers the swap, and that can
			// be the caller itself.
			if (!world.getEntitiesOfClass(FreddyFazbearNightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0))).inflate(1.5), e -> true).isEmpty()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
