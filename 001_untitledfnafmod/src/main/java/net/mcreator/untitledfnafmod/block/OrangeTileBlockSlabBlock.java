/*
 * A SlabBlock subclass whose only content is the properties chain passed to super.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeTileBlockSlabBlock extends SlabBlock {
	public OrangeTileBlockSlabBlock() {
		// Uses the same sound and float pair as the other tile slabs, with no overrides.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
