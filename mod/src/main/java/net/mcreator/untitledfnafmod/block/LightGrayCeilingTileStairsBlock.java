/*
 * Stair form of the ceiling tile, sharing its scaffolding sound, hardness 2 and resistance 3.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCeilingTileStairsBlock extends StairBlock {
	public LightGrayCeilingTileStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock is given air's default state as its base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}

	/**
	 * Returns 3, the same resistance passed to strength above.
	 */
	public float getExplosionResistance() {
		return 3f;
	}
}
