/*
 * Slab with decorated-pot sounds, destroy time 1.5 and explosion resistance 6, the same values as
 * the matching tiles and stairs.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlackTileSlabBlock extends SlabBlock {
	public WhiteBlackTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}
}
