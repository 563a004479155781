/*
 * Swaps a day-form animatronic for its night form late in the day cycle. The first call records
 * the entity's position and yaw in persistent data as its home, and later calls keep that record.
 * In the night window a MummyBonnieEntity is replaced by the night mummy and a
 * BonnieRabbitBlueEntity by the night blue rabbit. Each new form is spawned at the recorded home
 * rather than the current spot, and other entities are left untouched.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MummyBonnieDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double CurrentTime = 0;
		// Reduces the clock time modulo 24000, so 42500 gives 18500. A world that is not a Level
		// yields 0, which lies outside the window, so nothing swaps.
		CurrentTime = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
			entity.getPersistentData().putDouble("spawnX", (entity.getX()));
			entity.getPersistentData().putDouble("spawnY", (entity.getY()));
			entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
			entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// The strict bounds make the window 18000 to 23998.
		if (CurrentTime < 23999 && CurrentTime > 17999) {
			if (entity instanceof MummyBonnieEntity) {
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so a home of (10.7, 64.0, -3.2)
					// spawns in block (10, 64, -4).
					Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE_NIGHT.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Yaw, body rotation and head rotation all take the stored yaw, so the new
						// form faces the way the old one did when its home was recorded.
						entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_NIGHT_BLUE.get().spawn(_level,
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
