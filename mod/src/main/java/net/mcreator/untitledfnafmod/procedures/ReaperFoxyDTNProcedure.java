/*
 * Replaces whatever entity is passed in with a night Reaper Foxy once the clock enters the night
 * window, with no check on the entity's class. The first call records the entity's position and
 * yaw in persistent data. The swap spawns the night form at that recorded home, facing the stored
 * yaw, and then discards the original on the server.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReaperFoxyDTNProcedure {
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
		// The window is 18000 to 23998 after reducing modulo 24000. A non-Level world gives 0 and
		// never swaps.
		if (CurrentTime < 23999 && CurrentTime > 17999) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY_NIGHT.get().spawn(_level,
						BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
					entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
					entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
				}
			}
			// This runs even if spawning returned null, so the original can vanish without a
			// replacement.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
