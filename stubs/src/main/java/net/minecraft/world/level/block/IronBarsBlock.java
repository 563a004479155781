// Stand-in for Minecraft's panes and bars (not the game's code): a post that reaches out to the panes,
// walls and full blocks beside it, on placement and whenever a neighbour changes.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronBarsBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the four sides are kept; the game's bars and panes also have a waterlogged
		// property.
		builder.add(NORTH, EAST, SOUTH, WEST);
	}

	static BooleanProperty side(Direction direction) {
		return switch (direction) {
			case NORTH -> NORTH;
			case EAST -> EAST;
			case SOUTH -> SOUTH;
			default -> WEST;
		};
	}

	/** Panes and walls join panes, walls and full blocks. */
	static boolean connectsTo(BlockState neighbour) {
		// Any full cube joins here; the game instead asks whether the neighbour's facing side is
		// sturdy, and leaves out some blocks, such as leaves.
		return neighbour.getBlock() instanceof IronBarsBlock || neighbour.getBlock() instanceof WallBlock || !neighbour.isAir() && neighbour.getShape(null, BlockPos.ZERO).equals(Shapes.block());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = defaultBlockState();
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			state = state.setValue(side(direction), connectsTo(context.getLevel().getBlockState(context.getClickedPos().relative(direction))));
		return state;
	}

	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction.isHorizontal() ? state.setValue(side(direction), connectsTo(neighbour)) : state;
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = box(7, 0, 7, 9, 16, 9);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, box(7, 0, 0, 9, 16, 7));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, box(7, 0, 9, 9, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, box(0, 0, 7, 7, 16, 9));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, box(9, 0, 7, 16, 16, 9));
		return shape;
	}
}
