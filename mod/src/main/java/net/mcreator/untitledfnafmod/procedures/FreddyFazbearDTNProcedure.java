/*
 * Swaps a bear's day form for its night form once the world clock enters the night window. The
 * night entity is spawned at the first recorded position and yaw, and the calling entity is
 * removed. Recording happens before the time check, so the home point is fixed by the first call
 * even if that call comes during the day.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreddyFazbearDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// 24000 is one day-night cycle, so this gives the position within the current day. An
		// accessor that is not a Level gives 0, which falls outside the window.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// The strict bounds admit 18000 through 23998. A time of 17999 or 23999 leaves the entity
		// unchanged.
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR_NIGHT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
