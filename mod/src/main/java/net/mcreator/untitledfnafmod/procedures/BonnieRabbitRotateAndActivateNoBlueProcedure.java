/*
 * Reacts to an item stack applied to a Bonnie entity, and does nothing for any item other than the
 * two checked. With RETRO_FAZ_WRENCH it steps the stored spawnYaw by 45 degrees and turns the
 * entity to face it at once. With HAND_CRANK it toggles the entity between its active and
 * deactivated forms. A BonnieRabbitEntity becomes BONNIE_RABBIT_DEACTIVE, and a
 * BonnieRabbitDeactiveEntity becomes BONNIE_RABBIT. Either one is spawned at the stored home point
 * with the stored yaw, and the old entity is discarded. Because swaps here and in the day/night
 * procedures read spawnYaw, the facing set by the wrench carries over to every later replacement.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BonnieRabbitRotateAndActivateNoBlueProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wrench branch has no class check, so it rotates whatever entity is passed in.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// A yaw that is not one of these values resets to 0; any listed value gets 45 added.
			// When the key is missing it reads as 0, so the first click gives 45. The step
			// wraps at 360, so from 315 the next click gives 0.
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				{
					// A yaw recorded from getYRot that is off the 45-degree grid, e.g. 37.5,
					// becomes 0, so later clicks land on multiples of 45.
					entity.getPersistentData().putDouble("spawnYaw", 0);
					entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					// Pitch is zeroed so the entity looks level after turning.
					entity.setXRot(0);
					entity.setYBodyRot(entity.getYRot());
					entity.setYHeadRot(entity.getYRot());
					// The previous-tick rotations are copied from the current ones so rendering
					// does not interpolate from the old angle.
					entity.yRotO = entity.getYRot();
					entity.xRotO = entity.getXRot();
					// Previous body and head rotations exist only on LivingEntity, so plain
					// entities skip them.
					if (entity instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			} else {
				{
					// For example, 90 becomes 135, and 315 + 45 = 360, which % 360 gives 0. A
					// stored 360 also passes the check and becomes 45.
					entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
					entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					// The same rotation refresh as the reset branch, applied to the new stepped
					// yaw.
					entity.setXRot(0);
					entity.setYBodyRot(entity.getYRot());
					entity.setYHeadRot(entity.getYRot());
					entity.yRotO = entity.getYRot();
					entity.xRotO = entity.getXRot();
					if (entity instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				}
			}
		} else if (itemstack.getItem() == UntitledFnafModModItems.HAND_CRANK.get()) {
			// An active Bonnie is turned into its deactivated form.
			if (entity instanceof BonnieRabbitEntity) {
				// The home point is recorded here too if no earlier procedure stored it, so the
				// swap has coordinates to use.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// The deactivated form spawns in the block containing home, facing the stored yaw.
				// spawn may return null, hence the check.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// The active entity is removed only when not on the client, after its replacement
				// is spawned.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveEntity) {
				// If the flag is missing, the home point is recorded first, the same as for the
				// active form.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "")).equals("true")) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The active form spawns at the stored home point, so it can take part in the
					// day/night swaps again from there.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// The deactivated entity is discarded only when not on the client.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
