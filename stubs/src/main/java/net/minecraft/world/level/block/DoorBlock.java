// Stand-in for Minecraft's doors (not the game's code): two blocks high, placed facing the way the placer
// looks; a hand opens and closes both halves when the block set allows it; breaking one half breaks both.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;
	private final BlockSetType type;

	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
		this.type = type;
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(OPEN, false).setValue(HINGE, DoorHingeSide.LEFT).setValue(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HALF, FACING, OPEN, HINGE);
	}

	/** Needs room for the upper half. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// This stub always places the hinge on the left and has no powered property; the game
		// picks the hinge side from the neighbouring blocks and the click point, and also checks
		// the build height.
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).isAir())
			return null;
		return defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.setBlock(pos, state.setValue(OPEN, !state.getValue(OPEN)), 3);
		return InteractionResult.SUCCESS;
	}

	/** The other half follows this one, and goes when this one does. */
	@Override
	public BlockState updateShape(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.getValue(HALF);
		// Unlike the game, a lower half here does not break when the block under it is removed;
		// only the loss of the other half is checked.
		if (direction != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN))
			return state;
		if (!neighbour.is(this) || neighbour.getValue(HALF) == half)
			return Blocks.AIR.defaultBlockState();
		return state.setValue(FACING, neighbour.getValue(FACING)).setValue(OPEN, neighbour.getValue(OPEN)).setValue(HINGE, neighbour.getValue(HINGE));
	}

	/** A 3-pixel panel: on the side away from the facing when closed, on the hinge side when open. */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.getValue(FACING);
		Direction panelSide = !state.getValue(OPEN) ? facing.getOpposite() : state.getValue(HINGE) == DoorHingeSide.LEFT ? facing.getCounterClockWise() : facing.getClockWise();
		return switch (panelSide) {
			case NORTH -> box(0, 0, 0, 16, 16, 3);
			case SOUTH -> box(0, 0, 13, 16, 16, 16);
			case WEST -> box(0, 0, 0, 3, 16, 16);
			default -> box(13, 0, 0, 16, 16, 16);
		};
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rotation) {
		return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirror) {
		// The game's door also flips its hinge side when mirrored; this stub only turns the
		// facing.
		return state.rotate(mirror.getRotation(state.getValue(FACING)));
	}
}
