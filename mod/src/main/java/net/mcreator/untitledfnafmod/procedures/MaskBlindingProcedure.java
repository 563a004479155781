/*
 * Briefly blinds the given entity and pushes nearby night entities back to their recorded spawn
 * points. Ten blocks run one after another, and each rescans the same cube around (x, y, z) and
 * acts on one entity class. Six classes are sent back whenever they are found. Mangle,
 * WitheredFreddy, WitheredBonnie and WitheredChica are sent back only on a 1-in-200 roll per
 * entity per call. Sending back means starting navigation toward spawnX/Y/Z from persistent data
 * and queuing a teleport there after a delay of 30, so an entity that has not arrived by then is
 * moved anyway.
 */
package net.mcreator.untitledfnafmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.BalloonBoyNightEntity;
import net.mcreator.untitledfnafmod.entity.JJNightEntity;
import net.mcreator.untitledfnafmod.entity.MangleNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFoxyNightEntity;
import net.mcreator.untitledfnafmod.entity.ToyFreddyNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredBonnieNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredChicaNightEntity;
import net.mcreator.untitledfnafmod.entity.WitheredFreddyNightEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MaskBlindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The blindness is added only on the server side, with duration 30, amplifier 26, and the
		// ambient and visible flags both false. The duration is the same 30 used as the delay for
		// every queued teleport below.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 30, 26, (false), (false)));
		{
			// The box reaches 3.5 from the centre on every axis, a 7-block cube, so a match in a
			// corner can be about 6.06 away (the square root of 3 × 3.5²). Sorting by squared
			// distance sets only the order in which matches are handled and their teleports
			// queued; every match gets the same treatment.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Toy Freddy entities found in the cube are always sent back, with no random roll.
				if (entityiterator instanceof ToyFreddyNightEntity) {
					// Only a Mob has navigation, so a matching entity that is not a Mob skips the
					// walk but still receives the queued teleport.
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					// The spawn coordinates are read when the task runs, not when it is queued. If
					// a key was never written, getDoubleOr returns 0 for that axis, so the
					// teleport uses 0 there.
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						// For a ServerPlayer, the new position is also sent through its
						// connection, keeping the current yaw and pitch.
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The same cube is scanned again from scratch, this time for Toy Bonnie.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Toy Bonnie is always sent back, following the same navigate-then-teleport steps
				// as Toy Freddy.
				if (entityiterator instanceof ToyBonnieNightEntity) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The same scan is repeated for Toy Chica.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Toy Chica is always sent back when found.
				if (entityiterator instanceof ToyChicaNightEntity) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The same scan is repeated for Toy Foxy.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Toy Foxy is always sent back when found.
				if (entityiterator instanceof ToyFoxyNightEntity) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The same scan is repeated for Balloon Boy.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Balloon Boy is always sent back when found.
				if (entityiterator instanceof BalloonBoyNightEntity) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The same scan is repeated for JJ.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// JJ is always sent back when found; this is the last class that is sent back
				// without a roll.
				if (entityiterator instanceof JJNightEntity) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			// The four remaining blocks scan the same cube but add a random roll to the match
			// condition.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Mth.nextInt gives a value from 1 to 200 inclusive, so the check against 100
				// passes 1 time in 200. A new RandomSource is created and rolled for each Mangle
				// found, on each call.
				if (entityiterator instanceof MangleNightEntity && Mth.nextInt(RandomSource.create(), 1, 200) == 100) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Withered Freddy uses the same 1-in-200 roll, made separately for each one found.
				if (entityiterator instanceof WitheredFreddyNightEntity && Mth.nextInt(RandomSource.create(), 1, 200) == 100) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Withered Bonnie uses the same 1-in-200 roll, made separately for each one found.
				if (entityiterator instanceof WitheredBonnieNightEntity && Mth.nextInt(RandomSource.create(), 1, 200) == 100) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Withered Chica uses the same 1-in-200 roll. Like every other branch, it queues
				// its teleport with delay 30.
				if (entityiterator instanceof WitheredChicaNightEntity && Mth.nextInt(RandomSource.create(), 1, 200) == 100) {
					if (entityiterator instanceof Mob _entity)
						_entity.getNavigation().moveTo(entityiterator.getPersistentData().getDoubleOr("spawnX", 0), entityiterator.getPersistentData().getDoubleOr("spawnY", 0), entityiterator.getPersistentData().getDoubleOr("spawnZ", 0), 1);
					UntitledFnafModMod.queueServerWork(30, () -> {
						double _x = entityiterator.getPersistentData().getDoubleOr("spawnX", 0);
						double _y = entityiterator.getPersistentData().getDoubleOr("spawnY", 0);
						double _z = entityiterator.getPersistentData().getDoubleOr("spawnZ", 0);
						entityiterator.teleportTo(_x, _y, _z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(_x, _y, _z, entityiterator.getYRot(), entityiterator.getXRot());
					});
				}
			}
		}
	}
}
