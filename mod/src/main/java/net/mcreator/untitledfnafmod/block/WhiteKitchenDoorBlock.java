/*
 * Door using the stone block set type for its open and close sounds and related door behaviour,
 * with bone-block sounds, destroy time 2 and resistance 3.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WhiteKitchenDoorBlock extends DoorBlock {
	public WhiteKitchenDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbour faces rendered behind the thin door, DESTROY makes pistons
		// break it instead of pushing it, and the lambda stops it conducting redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.BONE_BLOCK).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
