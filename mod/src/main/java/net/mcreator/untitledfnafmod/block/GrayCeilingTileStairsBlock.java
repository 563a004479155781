/*
 * Stair form of the gray ceiling tile, using its sounds and strength values.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCeilingTileStairsBlock extends StairBlock {
	public GrayCeilingTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}

	public float getExplosionResistance() {
		// Returns a fixed 3, which matches the resistance passed to strength.
		return 3f;
	}
}
