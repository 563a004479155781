/*
 * Reacts to a held item used on one of four Bonnie rabbit entity types, either turning the entity
 * in place or replacing it with another of the four. A Retro Faz Wrench steps the yaw stored under
 * spawnYaw by 45 degrees and applies it to the live, body, head and previous-tick rotations. A
 * Hand Crank swaps each type with its deactive counterpart, and a Fazgun swaps each type with its
 * blue counterpart in the same active state. Each swap first records position and yaw in the
 * entity's persistent data, only once per entity because of the gotCordinates flag. It then spawns
 * the replacement from those recorded values on the server and discards the original.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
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

public class BonnieRabbitRotateAndActivateProcedure {
	/**
	 * Nothing happens unless the item is one of the three tools and, for the crank and Fazgun, the
	 * entity is one of the four handled types. itemstack is dereferenced without a null check, so
	 * callers must pass a stack.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wrench branch only changes rotation and never sets gotCordinates. A later crank or
		// Fazgun use therefore still records position and overwrites spawnYaw with the current
		// yaw, which this branch has just made equal to the stored value.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Off the 45-degree grid: snap back to 0, otherwise turn a further 45 degrees
			if (entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 0 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 45 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 90
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 135 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 180 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 225
					&& entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 270 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 315 && entity.getPersistentData().getDoubleOr("spawnYaw", 0) != 360) {
				// The comparison is exact on doubles, so a stored 30, 44.9 or a negative yaw such
				// as -90 lands here and resets to 0. The next wrench use then restarts the cycle
				// at 45.
				entity.getPersistentData().putDouble("spawnYaw", 0);
				// Reading the value back from persistent data keeps the live yaw and the stored
				// spawnYaw identical. Pitch is zeroed, and the body and head follow the new yaw.
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick values to the new angles as well makes the turn an
				// instant snap instead of being interpolated from the old facing.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// Only living entities carry separate previous body and head yaw fields.
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Worked steps: a missing spawnYaw reads as 0 and becomes 45, 90 becomes 135, 315
				// becomes 360 % 360 = 0, and a stored 360 becomes 405 % 360 = 45. Results from
				// this branch therefore stay within 0 to 315.
				entity.getPersistentData().putDouble("spawnYaw", ((entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360));
				entity.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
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
			if (entity instanceof BonnieRabbitEntity) {
				// Position and yaw are captured only while gotCordinates is not "true". Later
				// calls reuse the stored values, so the replacement appears at the first recorded
				// spot rather than where the entity now stands.
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// Spawning happens only on a server level. On the client this branch leaves the
				// world unchanged.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate to a block, so a stored X of 10.7
					// gives block 10 and -3.2 gives -4. The fractional part of the position is
					// lost in the swap.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, in which case no rotation is applied but the original
					// below is still discarded. Only yaw, body and head rotation are set on the
					// new entity; nothing here writes the spawn keys to it.
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// Removal is limited to the server side, matching the server-only spawn above.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitBlueEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveBlueEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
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
		// This is a separate if rather than an else-if, so it is tested after the wrench and crank
		// branches as well, but it only acts when the item is the Fazgun. It swaps colour while
		// keeping the active state: plain goes to blue, deactive to deactive blue, blue to plain,
		// and deactive blue to deactive.
		if (itemstack.getItem() == UntitledFnafModModItems.FAZGUN.get()) {
			if (entity instanceof BonnieRabbitEntity) {
				// The gotCordinates flag is shared with the crank branch, so a position and yaw
				// first recorded by either tool are reused by the other.
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The replacement is placed at the floored recorded coordinates and turned to
					// the stored yaw, as in the crank branches.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_BLUE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// A deactive plain entity keeps its deactive state and only changes colour.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitBlueEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// Blue goes back to plain, undoing the Fazgun swap from the first branch.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveBlueEntity) {
				if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
					entity.getPersistentData().putDouble("spawnX", entity.getX());
					entity.getPersistentData().putDouble("spawnY", entity.getY());
					entity.getPersistentData().putDouble("spawnZ", entity.getZ());
					entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// Deactive blue maps to deactive plain, undoing the swap made by the deactive
					// branch above.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0),
							entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYBodyRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
						entityToSpawn.setYHeadRot((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0));
					}
				}
				// As in every branch, the original is discarded even if spawn returned null or the
				// level was not a server level.
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
