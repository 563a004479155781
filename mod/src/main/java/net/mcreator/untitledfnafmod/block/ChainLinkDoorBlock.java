package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class ChainLinkDoorBlock extends DoorBlock {
	public ChainLinkDoorBlock(BlockBehaviour.Properties properties) {
		// Metal door; pistons destroy it instead of pushing it, and it never conducts redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
