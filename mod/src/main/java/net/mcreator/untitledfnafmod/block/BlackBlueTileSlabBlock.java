/*
 * Declares a slab block with decorated-pot sounds, hardness 1.5 and blast resistance 6; half and
 * double placement come from SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlueTileSlabBlock extends SlabBlock {
	public BlackBlueTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.DECORATED_POT)
				.strength(1.5f, 6f));
	}
}
