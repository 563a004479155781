package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RetroClawMachineBreakProcedure {
	/**
	 * Called with the position of the broken top part: removes the claw machine base standing
	 * under it, so the machine never stays half broken.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == UntitledFnafModModBlocks.RETRO_CLAW_MACHINE.get()) {
			world.destroyBlock(BlockPos.containing(x, y - 1, z), false);
		}
	}
}
