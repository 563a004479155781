/*
 * Turns a Witch Chica into its night form during the night part of the day cycle. It records the
 * spawn point and yaw on first call, and then, once the clock is in range, spawns the night entity
 * there on a server level with the stored yaw, discarding the old one server-side.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitchChicaDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The clock is reduced to one 24000-tick day, so 42000 becomes 18000; a world that is not
		// a Level reads as 0, which falls outside the window.
		time = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive, so only times 18000 to 23998 trigger the swap.
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.WITCH_CHICA_NIGHT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
