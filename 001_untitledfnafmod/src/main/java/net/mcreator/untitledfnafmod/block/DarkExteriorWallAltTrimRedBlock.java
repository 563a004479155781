/*
 * Sets up a full block from the dark-exterior property chain and overrides m_7753_ so it returns
 * one constant for every call.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkExteriorWallAltTrimRedBlock extends Block {
	public DarkExteriorWallAltTrimRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
	}

	/**
	 * Returns 15 regardless of the state, world or position given; the arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
