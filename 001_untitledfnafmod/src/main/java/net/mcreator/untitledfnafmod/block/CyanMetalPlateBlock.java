/*
 * Sets up a full block whose sound and the two numbers passed to m_60913_ come from one builder
 * chain, and gives m_7753_ a constant answer.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanMetalPlateBlock extends Block {
	public CyanMetalPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 5f));
	}

	/**
	 * Returns 15 for every state, world and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
