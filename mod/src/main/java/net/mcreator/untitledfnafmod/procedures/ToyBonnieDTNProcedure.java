/*
 * Records the entity's first position and yaw once, then, while the clock time modulo 24000 is
 * between 18000 and 23998, spawns the toy Bonnie night entity at the recorded block position
 * facing the recorded yaw and removes the calling entity. Outside that window, the call only
 * records the position on its first run.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ToyBonnieDTNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// A world that is not a Level yields 0, so nothing happens; a clock of 42500 gives 18500,
		// which is inside the window.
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
		if (time < 23999 && time > 17999) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.TOY_BONNIE_NIGHT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				}
			}
			// Removal happens on the server even if the spawn returned null.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
