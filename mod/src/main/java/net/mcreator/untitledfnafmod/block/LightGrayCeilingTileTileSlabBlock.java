/*
 * Slab form of the ceiling tile, with scaffolding sound, hardness 2 and resistance 3. Half and
 * double placement come from SlabBlock.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayCeilingTileTileSlabBlock extends SlabBlock {
	public LightGrayCeilingTileTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCAFFOLDING).strength(2f, 3f));
	}
}
