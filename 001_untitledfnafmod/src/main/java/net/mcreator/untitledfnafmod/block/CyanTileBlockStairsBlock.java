/*
 * Declares a stair block on StairBlock with a lazily supplied base state and two overrides
 * returning fixed values.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTileBlockStairsBlock extends StairBlock {
	public CyanTileBlockStairsBlock() {
		// The supplier defers reading Blocks.f_50016_ until get() is called on it, not when this
		// constructor runs.
		super((() -> {
			return Blocks.f_50016_.m_49966_();
		}), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 6, equal to the second value given to m_60913_ above; keep both in step.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
