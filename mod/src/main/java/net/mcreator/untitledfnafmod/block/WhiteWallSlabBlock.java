/*
 * Slab variant using the vanilla SlabBlock half and double states, with destroy time 1.5,
 * explosion resistance 6 and tool-gated drops.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWallSlabBlock extends SlabBlock {
	public WhiteWallSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
