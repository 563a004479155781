/*
 * Swaps a Bonnie entity for its paired variant: day and day-blue map to each other, and so do
 * deactive and deactive-blue. The counterpart is created at the spawnX, spawnY and spawnZ position
 * and spawnYaw read from the old entity's persistent data. Nothing here writes those keys, so they
 * must already be stored, for example by a crank branch like the ones in the rotate procedures.
 * After the spawn attempt, m_146870_ is called on the old entity when its level's m_5776_ is
 * false. Entities of any other class pass through unchanged.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FazGunProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any instanceof test.
		if (entity == null)
			return;
		double time = 0;
		// The tests run in this order and only the first match acts, so a class that passes more
		// than one test follows the earliest branch.
		if (entity instanceof BonnieRabbitDayEntity) {
			if (world instanceof ServerLevel _level) {
				// Day becomes day-blue. Because the position comes from the stored keys, an entity
				// that has wandered off has its counterpart appear back at the stored spot.
				Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY_BLUE.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// This runs after the spawn attempt whether or not an entity was created.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity instanceof BonnieRabbitDayBlueEntity) {
			if (world instanceof ServerLevel _level) {
				// Day-blue becomes day, so two uses return the original variant.
				Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity instanceof BonnieRabbitDeactiveEntity) {
			if (world instanceof ServerLevel _level) {
				// Deactive becomes deactive-blue.
				Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// As in the other branches, this call depends only on m_5776_ and not on whether the
			// spawn happened.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (entity instanceof BonnieRabbitDeactiveBlueEntity) {
			if (world instanceof ServerLevel _level) {
				// Deactive-blue becomes deactive, closing the second pair.
				Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// The same m_5776_ gate applies here as in the other branches.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
