/*
 * Curtain block built with SoundType.f_56745_ and a single m_60978_ value, with m_7753_ fixed at
 * 15.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCurtainBlock extends Block {
	public PurpleCurtainBlock() {
		// Uses one float through m_60978_ instead of the m_60913_ pair used by most blocks here,
		// and makes no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
