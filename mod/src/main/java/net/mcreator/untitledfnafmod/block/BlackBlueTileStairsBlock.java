/*
 * Declares a stair block with decorated-pot sounds, hardness 1.5 and blast resistance 6, built on
 * air as its base state; getExplosionResistance returns a fixed 6 to match that resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlueTileStairsBlock extends StairBlock {
	public BlackBlueTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.DECORATED_POT)
				.strength(1.5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
