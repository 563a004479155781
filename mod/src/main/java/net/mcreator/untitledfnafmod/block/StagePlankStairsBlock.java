/*
 * Stairs with wood sounds, destroy time 2 and explosion resistance 3, built on air as their base
 * state.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StagePlankStairsBlock extends StairBlock {
	public StagePlankStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Fixed at 3 to match the strength call above; change both together so they agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
