/*
 * Defines a chair block whose collision and outline shape turn with its horizontal FACING state.
 * The constructor registers NORTH as the default state and then precomputes one shape per state,
 * which getShape only looks up. Placement, rotate and mirror change nothing but FACING, so the
 * cached shapes stay valid for every state they produce. The chair lets light through like air,
 * has an empty visual shape, and tells mob pathfinding to treat it as lava.
 */
package net.mcreator.untitledfnafmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleDiningChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once by makeShapes at the end of the constructor, after the default state exists;
	 * getShape only reads it.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public PurpleDiningChairBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and blast resistance 3; noOcclusion keeps neighbouring faces
		// drawn behind the open chair shape, and the lambda makes the chair never conduct
		// redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f)

				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Shapes are in 1/16-block units: a backrest 2 pixels thick on the side opposite FACING, 9
		// pixels tall from y 7 to 16, plus a centred 6x6 seat 7 pixels tall. For example, EAST
		// puts the back at x 3 to 5, y 7 to 16, z 4 to 12.
		return this.getShapeForEachState(blockstate -> Shapes.or(switch (blockstate.getValue(FACING)) {
			case EAST -> Shapes.or(box(3, 7, 4, 5, 16, 12), box(5, 00, 5, 11, 7, 11));
			case WEST -> Shapes.or(box(11, 7, 4, 13, 16, 12), box(5, 00, 5, 11, 7, 11));
			case NORTH -> Shapes.or(box(4, 7, 11, 12, 16, 13), box(5, 00, 5, 11, 7, 11));
			// The default branch covers SOUTH, the only horizontal value left, putting the
			// backrest at z 3 to 5 on the north side.
			default -> Shapes.or(box(4, 7, 3, 12, 16, 5), box(5, 00, 5, 11, 7, 11));
		}));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero light dampening below, this lets skylight and block light pass
		// through the chair as they would through air.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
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
		BlockState blockstate = super.getStateForPlacement(context);
		// The chair faces back toward the player. A player looking north gets FACING SOUTH, so the
		// backrest sits on the far, north side. A null from super is passed on unchanged.
		return blockstate == null ? null : blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; for example, CLOCKWISE_90 turns NORTH into EAST, and the cached shape
		// for the new state follows.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing.
		// FRONT_BACK turns EAST into WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns LAVA for every state, a path type that mob pathfinding normally avoids, so mobs
		// route around chairs rather than over them.
		return PathType.LAVA;
	}
}
