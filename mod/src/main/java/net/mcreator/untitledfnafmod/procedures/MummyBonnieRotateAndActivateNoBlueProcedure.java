/*
 * Handles an item used on an entity by checking which of three items it is. The wrench rewrites
 * the stored spawnYaw and turns the entity in place to match. The hand crank and Fazgun instead
 * spawn a replacement form and discard the original. Replacements read the same persistent keys
 * (spawnX, spawnY, spawnZ, spawnYaw, gotCordinates) that the day and night swap procedures read. A
 * yaw chosen with the wrench is therefore the facing those swaps give the new form. Each
 * replacement records the position if none is stored, spawns on the server, copies the yaw onto
 * the new entity, then discards the old one.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.MummyBonnieDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.MummyBonnieEntity;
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

/**
 * Item use on the entity. The wrench turns it in 45-degree steps, and the hand crank toggles
 * between the active and deactive forms. The Fazgun swaps to a Bonnie rabbit form and drops toilet
 * paper.
 */
public class MummyBonnieRotateAndActivateNoBlueProcedure {
	/**
	 * The x, y and z arguments are used only to place the Fazgun drop; every other position comes
	 * from persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Items are matched by identity with the registered item, so stack size and any item data
		// play no part.
		if (itemstack.getItem() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// This is an exact double comparison, so any yaw that is not exactly 0, 45, ... 360
			// snaps back to 0, e.g. a recorded 12.5. A missing spawnYaw reads as 0 and so steps to
			// 45.
			if (!(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 0) && !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 45) && !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 90)
					&& !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 135) && !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 180)
					&& !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 225) && !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 270)
					&& !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 315) && !(entity.getPersistentData().getDoubleOr("spawnYaw", 0) == 360)) {
				// Pitch is also forced to 0, so after any wrench use the entity looks level.
				entity.getPersistentData().putDouble("spawnYaw", 0);
				entity.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
				entity.setXRot(0);
				// Body and head are copied from the new yaw so the whole model points the same
				// way.
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Setting the previous-tick rotations as well keeps the client from
				// interpolating a turn from the old angle.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// Only living entities carry separate previous body and head rotations, so plain
				// entities get just the yRotO and xRotO updates above.
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// The step wraps at 360, so the cycle is 0, 45, ... 315, then 0.
				entity.getPersistentData().putDouble("spawnYaw", (entity.getPersistentData().getDoubleOr("spawnYaw", 0) + 45) % 360);
				// A stored value of exactly 360 passes the check above and steps to (360 + 45) %
				// 360 = 45, the same as from 0.
				entity.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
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
			// Entities that are neither the active nor the deactive form are left untouched by the
			// hand crank.
			if (entity instanceof MummyBonnieEntity) {
				// If no position was recorded yet, the current one is stored so the swap happens
				// in place. Otherwise the new form lands on the recorded spot, not where the
				// entity now stands.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					// These keys are also what the day and night swaps treat as home, so a first
					// crank pins that home to the current spot.
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The new form stands on the floored block of the stored position and gets the
					// stored yaw, not the entity's current rotation.
					Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE_DEACTIVE.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
					}
				}
				// Discarding happens only on the server, where the world is authoritative. On the
				// client the entity stays until the removal reaches it.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof MummyBonnieDeactiveEntity) {
				// Same recording step as for the active form. It matters only for an entity that
				// has never had its position stored.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// This is the opposite direction of the crank toggle: deactive back to active,
					// at the same stored spot and facing.
					Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE.get().spawn(_level,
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
		} else if (itemstack.getItem() == UntitledFnafModModItems.FAZGUN.get()) {
			// The active form becomes BonnieRabbit and the deactive form becomes
			// BonnieRabbitDeactive.
			if (entity instanceof MummyBonnieEntity) {
				// Recording follows the same rule as the crank branches, so a Fazgun use on an
				// unrecorded entity swaps it in place.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The spawned rabbit form carries no persistent data from the old entity. Only
					// its position and yaw are copied across.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT.get().spawn(_level,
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
			} else if (entity instanceof MummyBonnieDeactiveEntity) {
				// Same recording rule as the active branch above.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The deactive mummy maps to the deactive rabbit, keeping the activation state
					// across the swap.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().spawn(_level,
							BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0)),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYBodyRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
						entityToSpawn.setYHeadRot(((float) (entity.getPersistentData().getDoubleOr("spawnYaw", 0))));
					}
				}
				// Like the other swaps, the original is discarded on the server whether or not
				// spawning returned an entity.
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// The drop happens for any entity type, even when neither branch above matched. It
			// lands at the clicked x, y, z rather than the recorded spot.
			if (world instanceof ServerLevel _level) {
				// The stack holds a single toilet paper item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UntitledFnafModModItems.TOILET_PAPER_ITEM.get()));
				// Pickup delay is 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				// The drop is added only on a server level, so a client-side call produces
				// nothing.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
