/*
 * Defines a stair block based on a vanilla block's default state, carrying the entrance wool sound
 * and its 0.8 value. Two overrides return constants.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EntranceWoolStairsBlock extends StairBlock {
	public EntranceWoolStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}

	/**
	 * Returns 0.8, matching the only argument given to m_60978_ in the constructor; change both
	 * together to keep them equal.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
