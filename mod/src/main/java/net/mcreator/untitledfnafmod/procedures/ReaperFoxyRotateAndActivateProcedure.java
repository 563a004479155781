/*
 * Changes an entity according to the item used on it. The RETRO_FAZ_WRENCH turns the entity to the
 * next 45-degree yaw and stores that yaw. The HAND_CRANK swaps a ReaperFoxyEntity and a
 * ReaperFoxyDeactiveEntity for each other. The FAZGUN replaces either one with the matching
 * FOXY_PIRATE type and drops a BLACK_HOOD. Each swap first captures position and yaw into
 * persistent data if that hasn't happened yet, spawns the replacement at that block with that yaw,
 * then discards the original on the server. The spawnYaw the wrench writes is the yaw any later
 * swap of the same entity gives its replacement.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.ReaperFoxyDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ReaperFoxyEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReaperFoxyRotateAndActivateProcedure {
	/**
	 * The itemstack is compared only by its item, so count and other stack data make no
	 * difference. x, y and z are used only for the hood drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Only full 45-degree steps are kept; any other stored yaw resets to 0, otherwise it advances by 45
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				// Any other value snaps to 0, including negatives, fractions and a raw yaw
				// captured from getYRot; for example, 37.5 or -90 becomes 0.
				entity.getPersistentData().putDouble("spawnYaw", 0);
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// The previous-tick rotations are set equal to the new ones so the turn is not
				// interpolated from the old facing. Body and head get the same treatment on living
				// entities.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Allowed values advance by 45 and wrap: 315 gives 0, and 360 gives 405 % 360 =
				// 45.
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				entity.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
				// Pitch is zeroed on every turn, so the entity always ends up facing level.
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
			// A crank used on any other entity type changes nothing.
			if (entity instanceof ReaperFoxyEntity) {
				// Check if spawn coordinates are not set
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					// Update spawn coordinates and set gotCoordinates to true
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					// Coordinates are captured only once. After that, an entity that has moved
					// still swaps at its stored point, not where it stands.
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				{
					if (world instanceof ServerLevel _level) {
						// The deactive form is spawned at the floored stored block; only its yaw,
						// body and head rotation are set from the stored yaw.
						Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				// The discard follows the spawn whether or not the spawn returned an entity.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof ReaperFoxyDeactiveEntity) {
				// Check if spawn coordinates are not set
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					// Update spawn coordinates and set gotCoordinates to true
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				{
					if (world instanceof ServerLevel _level) {
						// This is the reverse of the branch above: the deactive entity is replaced
						// by an active REAPER_FOXY at the same stored point.
						Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else if (itemstack.getItem() == UntitledFnafModModItems.FAZGUN.get()) {
			// The FAZGUN maps the active form to FOXY_PIRATE and the deactive form to
			// FOXY_PIRATE_DEACTIVE, so the active or deactive state carries over.
			if (entity instanceof ReaperFoxyEntity) {
				// Check if spawn coordinates are not set
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					// Update spawn coordinates and set gotCoordinates to true
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UntitledFnafModModEntities.FOXY_PIRATE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof ReaperFoxyDeactiveEntity) {
				// Check if spawn coordinates are not set
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					// Update spawn coordinates and set gotCoordinates to true
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = UntitledFnafModModEntities.FOXY_PIRATE_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), (entity.getPersistentData().getDoubleOr("spawnZ", 0))),
								EntitySpawnReason.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYBodyRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
							entityToSpawn.setYHeadRot((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						}
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			{
				// The hood drops at the passed x, y, z rather than at the stored point. It drops
				// whenever the FAZGUN is used, even on an entity that matched neither type above.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UntitledFnafModModItems.BLACK_HOOD.get()));
					// A pick-up delay of 10 ticks keeps the hood from being collected the instant
					// it appears.
					entityToSpawn.setPickUpDelay(10);
					// The ItemEntity only enters the world through addFreshEntity; building it
					// alone adds nothing.
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
