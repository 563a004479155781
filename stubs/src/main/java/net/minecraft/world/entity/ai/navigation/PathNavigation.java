// Stand-in for Minecraft's path navigation (not the game's code): walks the mob in a straight line to
// the target, its speed attribute times the given speed each tick, through anything in the way.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public void tick() {
		if (target == null)
			return;
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speed;
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance <= step) {
			mob.setPos(target.x, target.y, target.z);
			target = null;
		} else {
			double scale = step / distance;
			mob.setPos(mob.getX() + (target.x - mob.getX()) * scale, mob.getY() + (target.y - mob.getY()) * scale, mob.getZ() + (target.z - mob.getZ()) * scale);
		}
	}
}
