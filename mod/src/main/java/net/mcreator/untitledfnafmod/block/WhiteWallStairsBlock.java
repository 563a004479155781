/*
 * Stair variant with destroy time 1.5 and tool-gated drops, built on the vanilla StairBlock shapes
 * and states.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWallStairsBlock extends StairBlock {
	public WhiteWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixes explosion resistance at 6, whatever the properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
