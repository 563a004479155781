/*
 * Keeps an entity tied to the place where it was first seen. The first call records its position
 * and yaw in persistent data. After that, each call while the day clock is inside the window sends
 * the entity walking back to that point and queues a delayed teleport there. If any
 * MarionetteNightEntity is then found near that point, the entity is discarded on the server side.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.MarionetteNightEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarionetteNTDProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		// The clock is reduced to a position within one day, so 30000 becomes 6000; a world that
		// is not a Level gives 0, which fails the window check below.
		time = (world instanceof Level _lvl ? _lvl.getDefaultClockTime() % 24000 : 0);
		// The flag makes the capture happen only once, so later calls keep the first position
		// rather than the current one.
		if (!entity.getPersistentData().getStringOr("gotCordinates", "").equals("true")) {
			entity.getPersistentData().putDouble("spawnX", entity.getX());
			entity.getPersistentData().putDouble("spawnY", entity.getY());
			entity.getPersistentData().putDouble("spawnZ", entity.getZ());
			entity.getPersistentData().putDouble("spawnYaw", entity.getYRot());
			entity.getPersistentData().putString("gotCordinates", "true");
		}
		// Both bounds are strict, so this branch acts only for clock values 2 through 17998.
		if (time < 17999 && time > 1) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0), 1);
			// A call inside the window always queues a new teleport with delay 1200, so repeated
			// calls leave several teleports pending at once.
			UntitledFnafModMod.queueServerWork(1200, () -> {
				double _x = entity.getPersistentData().getDoubleOr("spawnX", 0);
				double _y = entity.getPersistentData().getDoubleOr("spawnY", 0);
				double _z = entity.getPersistentData().getDoubleOr("spawnZ", 0);
				entity.teleportTo(_x, _y, _z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(_x, _y, _z, entity.getYRot(), entity.getXRot());
			});
			// The search box is a 3-block cube centred on the recorded point (1.5 on each side).
			// Any entity of that class inside it is enough to trigger removal.
			if (!world.getEntitiesOfClass(MarionetteNightEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(entity.getPersistentData().getDoubleOr("spawnX", 0), entity.getPersistentData().getDoubleOr("spawnY", 0), entity.getPersistentData().getDoubleOr("spawnZ", 0))).inflate(1.5), e -> true).isEmpty()) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
