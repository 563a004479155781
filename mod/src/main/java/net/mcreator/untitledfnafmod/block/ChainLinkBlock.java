/*
 * Full-cube block with metal sounds, hardness 5 and resistance 6, without occlusion so neighbour
 * faces still render, and never a redstone conductor.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainLinkBlock extends Block {
	public ChainLinkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
