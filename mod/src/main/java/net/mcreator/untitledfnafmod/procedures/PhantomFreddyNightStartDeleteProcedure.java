/*
 * Queues removal of the entity through the mod's server work queue with a delay of 95, with no
 * time check; the client-side test runs only when the queued task runs.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PhantomFreddyNightStartDeleteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UntitledFnafModMod.queueServerWork(95, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
