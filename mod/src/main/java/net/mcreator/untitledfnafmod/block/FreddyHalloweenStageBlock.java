/*
 * Defines a stage block: a wide base platform with several raised pieces on top, laid out
 * according to its facing. makeShapes computes one combined outline per FACING value at
 * construction, and getShape only looks that outline up. FACING is set at placement to face the
 * player, and rotate and mirror keep it correct under transforms. The block does not occlude
 * neighbours, lets skylight through and has an empty visual shape.
 */
package net.mcreator.untitledfnafmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddyHalloweenStageBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public FreddyHalloweenStageBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1, with scaffolding sounds. No state conducts
		// redstone.
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Facing NORTH, the base box(-14, 0, -5, 30, 3, 21) is 44 x 3 x 26 pixels, centred on
			// x 8 and z 8, so it spills into neighbouring cells. Five further boxes rise from y 3.
			// Two are 11-pixel-tall blocks at the x ends, and three are shorter pieces near z -5
			// to 1.
			case NORTH ->
					Shapes.or(box(16, 3, -5, 20, 9, 0), box(-14, 3, 11, -8, 14, 19), box(-14, 0, -5, 30, 3, 21), box(1, 3, -4, 15, 7, 1),
							box(24, 3, 11, 30, 14, 19), box(-4, 3, -5, 0, 9, 0));
			// For EAST the base swaps to 26 pixels along x and 44 along z, and the raised pieces
			// move to the x 15 to 21 side.
			case EAST ->
					Shapes.or(box(16, 3, 16, 21, 9, 20), box(-3, 3, -14, 5, 14, -8), box(-5, 0, -14, 21, 3, 30), box(15, 3, 1, 20, 7, 15),
							box(-3, 3, 24, 5, 14, 30), box(16, 3, -4, 21, 9, 0));
			// WEST puts the short pieces on the x -5 to 1 side, mirroring EAST.
			case WEST ->
					Shapes.or(box(-5, 3, -4, 0, 9, 0), box(11, 3, 24, 19, 14, 30), box(-5, 0, -14, 21, 3, 30), box(-4, 3, 1, 1, 7, 15),
							box(11, 3, -14, 19, 14, -8), box(-5, 3, 16, 0, 9, 20));
			// SOUTH lands here. Its base is identical to NORTH because that box is centred on the
			// cell, which a 180-degree turn leaves unchanged.
			default ->
					Shapes.or(box(-4, 3, 16, 0, 9, 21), box(24, 3, -3, 30, 14, 5), box(-14, 0, -5, 30, 3, 21), box(1, 3, 15, 15, 7, 20),
							box(-14, 3, -3, -8, 14, 5), box(16, 3, 16, 20, 9, 21));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads from the outline cache built by makeShapes.
		return this.shapes.apply(state);
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Opposite of the player's look direction, so the stage front faces the player. A null
		// from super cancels placement.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped to a rotation of FACING and applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
