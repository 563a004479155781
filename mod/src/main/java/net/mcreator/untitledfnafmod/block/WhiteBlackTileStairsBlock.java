/*
 * Stairs with decorated-pot sounds, destroy time 1.5 and explosion resistance 6, built on air as
 * their base state.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlackTileStairsBlock extends StairBlock {
	public WhiteBlackTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}

	/**
	 * Fixed at 6 to agree with the strength call; keep the two equal when changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
