/*
 * Records the entity's first position and yaw once, then swaps it for a music box entity at that
 * spot. The swap happens only while the clock time modulo 24000 is between 2 and 17998 and a music
 * box night entity is found near the recorded point. When either test fails, the entity stays and
 * nothing is spawned.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.MusicBoxNightEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PuppetBoxNTDProcedure {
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
		// The zero-size box is moved to the stored point and inflated by 1.5 on every side, giving
		// a 3 by 3 by 3 cube, so a night entity whose bounding box reaches within 1.5 blocks
		// counts; because && short-circuits, the query runs only after the time test passes.
		if (time < 17999 && time > 1 && !world.getEntitiesOfClass(MusicBoxNightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3((entity.getPersistentData().getDoubleOr("spawnX", 0)), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0)))).inflate(1.5), e -> true)
				.isEmpty()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = UntitledFnafModModEntities.MUSIC_BOX.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
						EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				}
			}
			// Removal happens whenever both tests passed, whether or not the spawn succeeded.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
