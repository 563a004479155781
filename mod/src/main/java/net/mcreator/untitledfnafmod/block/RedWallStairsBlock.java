/*
 * A stair block with the red wall's break time 1.5 and correct-tool drop rule, built on an air
 * base state.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWallStairsBlock extends StairBlock {
	public RedWallStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// A fixed value that matches the resistance of 6 passed to strength in the constructor.
		return 6f;
	}
}
