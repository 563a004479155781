/*
 * Records the entity's first position and yaw, then, while the day clock is strictly between 17999
 * and 23999, spawns a VAMPIRE_FREDDY_NIGHT at the stored block facing the stored yaw and discards
 * the caller on the server. Outside that window, or when the world isn't a Level, only the
 * coordinate capture happens.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireFreddyDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		// Check if spawn coordinates are not set
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			// Update spawn coordinates and set gotCoordinates to true
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Passing values are 18000 through 23998; 23999 and the wrap to 0 fall outside. For
		// example, a clock of 42000 gives 18000 and passes.
		if (time < 23999 && time > 17999) {
			{
				if (world instanceof ServerLevel _level) {
					// The floored stored coordinates are used, so the swap happens where the
					// entity was first recorded, not where it stands now.
					Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY_NIGHT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
			}
			// Removal doesn't depend on the spawn succeeding.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
