/*
 * Stair form of the gray wall, sharing its hardness, resistance and tool rule.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWallStairsBlock extends StairBlock {
	public GrayWallStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is handed to StairBlock as the base state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, matching the resistance passed to strength above.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
