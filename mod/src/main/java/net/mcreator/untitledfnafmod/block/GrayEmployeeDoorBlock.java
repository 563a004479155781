/*
 * Door that keeps DoorBlock's usual opening behaviour and only sets constructor properties:
 * bone-block sound, hardness 2, blast resistance 3, and no occlusion so faces behind it still
 * render.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class GrayEmployeeDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.STONE supplies the open and close sounds and the opening rules of the stone
	 * set.
	 */
	public GrayEmployeeDoorBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy this door instead of pushing it; it never conducts redstone.
		super(BlockSetType.STONE, properties.sound(SoundType.BONE_BLOCK).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
