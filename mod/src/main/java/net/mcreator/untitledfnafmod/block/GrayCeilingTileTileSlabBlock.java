/*
 * Slab form of the gray ceiling tile. SlabBlock supplies the half and double placement, and this
 * class sets only sounds and strength.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCeilingTileTileSlabBlock extends SlabBlock {
	public GrayCeilingTileTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}
}
