/*
 * Swaps a Chica chicken entity for its night variant once the world clock reaches night. Position
 * and yaw are recorded once in persistent data under the gotCordinates flag on every call,
 * whatever the time. The night entity is then spawned from those recorded values, and the original
 * is discarded on the server.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ChicaChickenDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// Clock time modulo 24000 gives the position within a day, so 42500 becomes 18500. A world
		// that is not a Level yields 0, which never counts as night.
		time = world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0;
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// At night, replace this entity with its night variant
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the recorded coordinates to a block position. If
				// spawn returns null, the original is still discarded below.
				Entity entityToSpawn = UntitledFnafModModEntities.CHICA_CHICKEN_NIGHT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
						entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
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
