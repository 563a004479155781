/*
 * Declares a stair block with scaffolding sounds, hardness 2 and blast resistance 3, built on air
 * as its base state; getExplosionResistance returns a fixed 3 to match that resistance.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackCeilingTileStairsBlock extends StairBlock {
	public BlackCeilingTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties
				.sound(SoundType.SCAFFOLDING)
				.strength(2f, 3f));
	}

	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
