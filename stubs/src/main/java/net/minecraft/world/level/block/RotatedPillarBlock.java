// Stand-in for Minecraft (not the game's code): turning an axis-aligned block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class RotatedPillarBlock {
	/** A quarter turn swaps the X and Z axes; Y stays. */
	public static BlockState rotatePillar(BlockState state, Rotation rotation) {
		Direction.Axis axis = state.getValue(BlockStateProperties.AXIS);
		if ((rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) && axis != Direction.Axis.Y)
			return state.setValue(BlockStateProperties.AXIS, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return state;
	}
}
