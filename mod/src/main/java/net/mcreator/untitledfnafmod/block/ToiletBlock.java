/*
 * Defines a horizontally facing decorative block whose outline is two boxes: a thin back piece
 * rising 2 pixels above the block and a lower seat. The constructor builds a shape lookup over
 * every state, which getShape then only applies. Placement turns the front toward the player, and
 * rotate and mirror keep FACING, and so the shape, consistent under transforms.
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

public class ToiletBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public ToiletBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Built once here after the state definition exists, so getShape never recomputes boxes.
		this.shapes = makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape _shape = Shapes.empty();
			return switch (state.getValue(FACING)) {
				// Units are sixteenths of a block. Facing NORTH, the back spans z 13 to 16 and y
				// 10 to 18, so it sits on the south edge and rises 2 above the top.
				case NORTH -> Shapes.or(_shape, box(4, 10, 13, 12, 18, 16), box(4, 0, 5, 12, 10, 16));
				case EAST -> Shapes.or(_shape, box(0, 10, 4, 3, 18, 12), box(0, 0, 4, 11, 10, 12));
				case WEST -> Shapes.or(_shape, box(13, 10, 4, 16, 18, 12), box(5, 0, 4, 16, 10, 12));
				// Covers SOUTH, the only horizontal value left, mirroring NORTH along z.
				default -> Shapes.or(_shape, box(4, 10, 0, 12, 18, 3), box(4, 0, 0, 12, 10, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, independent of the two-box outline from
		// getShape.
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
		// Faces opposite the player's look direction: looking north places it facing SOUTH, front
		// toward the player. A null from super is passed back unchanged.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing: LEFT_RIGHT turns NORTH into
		// SOUTH by a 180 turn but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
