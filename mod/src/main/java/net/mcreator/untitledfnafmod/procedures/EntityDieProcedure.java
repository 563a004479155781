/*
 * Removes the given entity from the world on the server side only; null is ignored.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.minecraft.world.entity.Entity;

public class EntityDieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
