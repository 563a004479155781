/*
 * Declares a slab block with scaffolding sounds, hardness 2 and blast resistance 3; half and
 * double placement come from SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCeilingTileSlabBlock extends SlabBlock {
	public BlackCeilingTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SCAFFOLDING)
				.strength(2f, 3f));
	}
}
