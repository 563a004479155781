/*
 * Declares a slab block with no behaviour of its own beyond SlabBlock's, configured only by the
 * properties chain in its constructor.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPizzeriaBrickSlabBlock extends SlabBlock {
	public DarkPizzeriaBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
