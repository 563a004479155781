/*
 * Builds a Block with SoundType.f_56745_ and m_60978_(0.8f), and overrides m_7753_ to return a
 * constant 15.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleStarryCurtainBlock extends Block {
	public PurpleStarryCurtainBlock() {
		// Same chain as the other curtain blocks here: one float via m_60978_ and no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
