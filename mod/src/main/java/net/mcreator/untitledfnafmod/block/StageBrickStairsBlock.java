/*
 * A stair block with break time 2 and correct-tool drops, matching the stage bricks and built on
 * an air base state.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageBrickStairsBlock extends StairBlock {
	public StageBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// A constant that equals the resistance of 6 given to strength in the constructor.
		return 6f;
	}
}
