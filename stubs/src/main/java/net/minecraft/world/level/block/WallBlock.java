// Stand-in for Minecraft's walls (not the game's code): low sides towards the walls, panes and full
// blocks beside it; the post stands unless the wall runs straight through.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Sides here only ever become NONE or LOW, never TALL, which Minecraft's walls use under a block
 * above, and these walls have no waterlogged property.
 */
public class WallBlock extends Block {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> NORTH = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> EAST = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> SOUTH = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST = BlockStateProperties.WEST_WALL;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(UP, true).setValue(NORTH, WallSide.NONE).setValue(EAST, WallSide.NONE).setValue(SOUTH, WallSide.NONE).setValue(WEST, WallSide.NONE));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(UP, NORTH, EAST, SOUTH, WEST);
	}

	private static EnumProperty<WallSide> side(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			default -> WEST;
		};
	}

	private static BlockState withPost(BlockState state) {
		// The post drops here for a straight run alone; Minecraft's walls also keep the post when
		// the block overhead calls for one.
		boolean northSouth = state.getValue(NORTH) != WallSide.NONE && state.getValue(SOUTH) != WallSide.NONE && state.getValue(EAST) == WallSide.NONE && state.getValue(WEST) == WallSide.NONE;
		boolean eastWest = state.getValue(EAST) != WallSide.NONE && state.getValue(WEST) != WallSide.NONE && state.getValue(NORTH) == WallSide.NONE && state.getValue(SOUTH) == WallSide.NONE;
		return state.setValue(UP, !northSouth && !eastWest);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.setValue(side(direction), IronBarsBlock.connectsTo(context.getLevel().getBlockState(context.getClickedPos().relative(direction))) ? WallSide.LOW : WallSide.NONE);
		return withPost(state);
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		// A change above or below leaves the state as it is, unlike Minecraft, where the block
		// overhead can keep the post or raise sides to TALL.
		return direction.isHorizontal() ? withPost(state.setValue(side(direction), IronBarsBlock.connectsTo(neighbour) ? WallSide.LOW : WallSide.NONE)) : state;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.getValue(UP) ? box(4, 0, 4, 12, 16, 12) : Shapes.empty();
		if (state.getValue(NORTH) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 0, 11, 14, 8));
		if (state.getValue(SOUTH) != WallSide.NONE)
			shape = Shapes.or(shape, box(5, 0, 8, 11, 14, 16));
		if (state.getValue(WEST) != WallSide.NONE)
			shape = Shapes.or(shape, box(0, 0, 5, 8, 14, 11));
		if (state.getValue(EAST) != WallSide.NONE)
			shape = Shapes.or(shape, box(8, 0, 5, 16, 14, 11));
		return shape;
	}
}
