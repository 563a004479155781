/*
 * Slab with decorated-pot sounds, hardness 1.5 and blast resistance 6, and no correct-tool rule;
 * SlabBlock handles its halves.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlueTileSlabBlock extends SlabBlock {
	public RedBlueTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1.5f, 6f));
	}
}
