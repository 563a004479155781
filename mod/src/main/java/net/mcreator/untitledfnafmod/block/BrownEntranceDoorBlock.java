package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BrownEntranceDoorBlock extends DoorBlock {
	public BrownEntranceDoorBlock(BlockBehaviour.Properties properties) {
		// Wooden door with the oak set type; pistons destroy it and it never conducts redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
