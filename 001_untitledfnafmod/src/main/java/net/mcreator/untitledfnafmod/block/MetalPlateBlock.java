/*
 * Defines a Block with its own sound type and float pair 6f and 5f, plus an m_7753_ override fixed
 * at 15.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalPlateBlock extends Block {
	public MetalPlateBlock() {
		// Unlike the neighbouring blocks, this chain ends at m_60913_ without a m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
