/*
 * Gives the base animated entity a texture key and hooks its first spawn, passing the level
 * accessor and itself to a procedure once the superclass has finished spawn setup.
 */
package net.mcreator.untitledfnafmod.entity;

import net.mcreator.untitledfnafmod.procedures.PhantomFreddyNightStartDeleteProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * The short-lived form that stands in for Phantom Freddy while the night form arrives; it removes
 * itself 95 ticks after it spawns.
 */
public class PhantomFreddyNightStartEntity extends AnimatedEntity {
	public PhantomFreddyNightStartEntity(EntityType<PhantomFreddyNightStartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String getDefaultTexture() {
		return "fnaf3oldfreddy";
	}

	/**
	 * finalizeSpawn runs when the entity is first spawned, not when it is loaded back from a saved
	 * world, so the removal is set up only then; the superclass's SpawnGroupData is returned
	 * unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		PhantomFreddyNightStartDeleteProcedure.execute(world, this);
		return retval;
	}
}
