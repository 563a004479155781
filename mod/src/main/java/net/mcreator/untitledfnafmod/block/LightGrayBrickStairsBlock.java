/*
 * Defines a stair block with hardness 1.5 and blast resistance 6 that drops only when broken with
 * the proper tool.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayBrickStairsBlock extends StairBlock {
	public LightGrayBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.strength(1.5F, 6.0F)
				.requiresCorrectToolForDrops()
		);
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, the same as the resistance passed to strength.
		return 6f;
	}

}
