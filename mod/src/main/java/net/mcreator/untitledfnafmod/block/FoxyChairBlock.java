/*
 * Defines a seat block that turns to face the player who places it. getStateForPlacement picks the
 * FACING value, and rotate and mirror keep that value correct when the block is transformed.
 * makeShapes builds one outline per FACING value once, in the constructor, so getShape only has to
 * look it up. The block neither blocks light nor hides neighbouring faces: it has no occlusion,
 * lets skylight through, has zero light dampening and an empty visual shape.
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

public class FoxyChairBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public FoxyChairBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This runs after super(...) so that stateDefinition already exists, because
		// getShapeForEachState walks every possible state of this block.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in pixels, at 1/16 of a block. box(4, 0, 4, 12, 9, 12) is a seat 8 wide, 9
		// high and 8 deep, centred in the cell. The 3-pixel backrest, from y 7 to 15, sits on the
		// side opposite FACING: for NORTH it is at z 10 to 13, the south side.
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 7, 10, 12, 15, 13), box(4, 0, 4, 12, 9, 12));
			case EAST -> Shapes.or(box(3, 7, 4, 6, 15, 12), box(4, 0, 4, 12, 9, 12));
			case WEST -> Shapes.or(box(10, 7, 4, 13, 15, 12), box(4, 0, 4, 12, 9, 12));
			// Only SOUTH reaches this branch, which puts the backrest at z 3 to 6 on the north
			// side.
			default -> Shapes.or(box(4, 7, 3, 12, 15, 6), box(4, 0, 4, 12, 9, 12));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		// getHorizontalDirection is the way the player is looking, so taking its opposite turns
		// the chair toward the player. A null from super means placement is refused, and that null
		// is passed on.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps the current facing onto its reflection, so the
		// shape lookup stays in step.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
