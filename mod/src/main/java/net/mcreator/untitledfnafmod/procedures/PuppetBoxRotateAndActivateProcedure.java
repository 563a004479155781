/*
 * Handles an item used on a music box entity: the wrench turns the entity by 45 degrees per use
 * and keeps the angle in the spawnYaw key. The hand crank swaps an active box for an inactive one
 * or back, placing the new entity at the recorded spot with the recorded yaw. Any other item does
 * nothing. The spawnYaw the wrench writes is what the crank branch later reads when it spawns the
 * replacement.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.MusicBoxDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MusicBoxEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PuppetBoxRotateAndActivateProcedure {
	/**
	 * Only entity is null-checked; itemstack is read at once, so it must not be null.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// A stored yaw outside 0, 45, ... 360 resets to 0; a missing key reads as 0, so the
			// first wrench use gives 45, and a stored 360 also gives 45.
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				{
					entity.getPersistentData().putDouble("spawnYaw", 0);
				}
				// Current and previous-tick rotations are all set to the same value, with pitch at
				// 0, so the model snaps to the new angle instead of being interpolated from the
				// old one.
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				{
					// The turn wraps at 360, so 315 becomes 0.
					entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				}
				// Same snap as the reset branch, applied to the advanced angle, so 90 becomes 135.
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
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
		} else if (itemstack.getItem() == UntitledFnafModModItems.HAND_CRANK.get()) {
			// The crank toggles between the two box types; an entity of neither type is left as it
			// is.
			if (entity instanceof MusicBoxEntity) {
				// If the wrench ran first, gotCordinates is still unset here, so spawnYaw is
				// overwritten with the current Y rotation, which the wrench had already set to
				// that same angle.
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
				if (world instanceof ServerLevel _level) {
					// The inactive box appears at the floored block position of the stored
					// coordinates and takes the stored yaw; this code copies none of the
					// persistent data onto the new entity.
					Entity entityToSpawn = UntitledFnafModModEntities.MUSIC_BOX_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				// Removal does not depend on whether the spawn succeeded.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof MusicBoxDeactiveEntity) {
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
				if (world instanceof ServerLevel _level) {
					// The reverse swap, spawning an active box in the same way.
					Entity entityToSpawn = UntitledFnafModModEntities.MUSIC_BOX.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
