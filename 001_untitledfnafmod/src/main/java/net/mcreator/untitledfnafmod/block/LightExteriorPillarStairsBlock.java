/*
 * Defines a stair block on a vanilla block's default state with the light exterior pillar's
 * property chain. It overrides two methods to return fixed values.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightExteriorPillarStairsBlock extends StairBlock {
	public LightExteriorPillarStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60999_());
	}

	/**
	 * Returns 3, the second value passed to m_60913_ in the constructor, so both must change
	 * together to stay equal.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
