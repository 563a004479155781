/*
 * A four-way-facing metal block whose hitbox covers two blocks across and two blocks up. It lets
 * light through, never conducts redstone, and has an empty visual shape. Placement turns its front
 * toward the player, and rotate and mirror remap the facing so that the precomputed per-state
 * shape follows.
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

public class IndustrialFridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Shapes are computed once for each block state and looked up by getShape. This relies on the
	 * state definition that the super constructor builds before field initializers run.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public IndustrialFridgeBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, together with the zero light dampening and empty visual shape below, keeps
		// the neighbouring faces rendered and light flowing through.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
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

	// The fridge is two blocks wide and tall; the shape reaches into the neighbouring block depending on facing
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are in pixels, with 16 equal to one block. NORTH spans x 0 to 32,
				// extending one block east. EAST extends south along z, WEST extends north to z
				// -16, and the default case (SOUTH) extends west to x -16. Every facing is 32
				// tall.
				case NORTH -> Block.box(0, 0, 0, 32, 32, 16);
				case EAST -> Block.box(0, 0, 0, 16, 32, 32);
				case WEST -> Block.box(0, 0, -16, 16, 32, 16);
				default -> Block.box(-16, 0, 0, 16, 32, 16);
			};
		});
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// A player looking north gets FACING SOUTH, so the front faces the player. A null result
		// from super is passed on as null.
		return blockstate == null ? null : blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror is converted into a rotation for the current facing. For example, a mirror that
		// swaps north and south gives NORTH a 180° turn to SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	// Mobs treat the fridge like lava so their pathfinding avoids it
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.LAVA;
	}
}
