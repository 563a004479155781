/*
 * Configures a slab block using the same sound and 0.8 value as the entrance wool block, through
 * m_60978_ rather than m_60913_.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EntranceWoolSlabBlock extends SlabBlock {
	public EntranceWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
