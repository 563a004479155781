/*
 * A decorative block with no collision that lets light pass. Its AXIS property is set from the
 * clicked face at placement, and world rotation swaps that axis. One outline shape per axis is
 * built once in the constructor and then looked up on every getShape call.
 */
package net.mcreator.untitledfnafmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingWiresBlock extends Block {
	/**
	 * Reuses the vanilla axis property, so RotatedPillarBlock.rotatePillar can handle this block's
	 * states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;
	/**
	 * A per-state lookup filled once, so getShape does no shape building at runtime.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public HangingWiresBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER_GRATE).strength(0.5f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		// Needs stateDefinition, which already exists once the super constructor has run.
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// box takes pixel units with 16 per block. X gives 0..32 wide, two blocks along x. Y gives
		// 0..32 high. Z gives -16..16, reaching one block into negative z.
		return this.getShapeForEachState(state -> switch (state.getValue(AXIS)) {
			case X -> box(0, 0, 0, 32, 16, 16);
			case Y -> box(0, 0, 0, 16, 32, 16);
			case Z -> box(0, 0, -16, 16, 16, 16);
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero means light passing through is not dimmed at all.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape leaves the outline used for rendering empty, whatever the outline
		// shape is.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue(AXIS) calls in the constructor and at placement would throw,
		// because the state would lack the property.
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A null from super means placement is refused, so it is passed on unchanged.
		if (blockstate == null)
			return null;
		// For example, clicking a block's top face (UP) gives axis Y, and clicking its east face
		// gives X.
		return blockstate.setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A 90 or 270 degree turn swaps X and Z, while Y stays the same.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
