/*
 * Replaces the calling entity with a FOXY_PIRATE_NIGHT entity at its recorded post during the
 * night window. It records position and yaw once in persistent data. When the clock falls inside
 * the window, it spawns the replacement at the stored block with that yaw and discards the caller
 * on the server.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoxyPirateDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		// The capture runs only once, so the post stays where the entity was first seen, even if
		// it has moved since.
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are exclusive: times 18000 to 23998 pass, while 17999 and 23999 do not. A
		// non-Level accessor gives 0 and only the recording step runs.
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.FOXY_PIRATE_NIGHT.get().spawn(_level,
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
