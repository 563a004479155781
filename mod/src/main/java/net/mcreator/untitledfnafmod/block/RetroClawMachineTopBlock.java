/*
 * Defines the upper block of a claw machine: a metal block whose shape turns with its horizontal
 * FACING, fills most of its cell and reaches 7 pixels above it. The constructor registers NORTH as
 * the default and precomputes one shape per state, which getShape only reads; placement, rotate
 * and mirror change nothing but FACING. Pick-block yields the full claw machine item instead of
 * this part. Breaking it as a player runs RetroClawMachineBreakProcedure at its position after the
 * default destroy handling.
 */
package net.mcreator.untitledfnafmod.block;

import java.util.function.Function;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.mcreator.untitledfnafmod.procedures.RetroClawMachineBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RetroClawMachineTopBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once by makeShapes at the end of the constructor, after the default state is
	 * registered; getShape only reads it.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public RetroClawMachineTopBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 5 and blast resistance 6; noOcclusion keeps neighbouring faces
		// drawn, and the lambda makes the block never conduct redstone.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		shapes = this.makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Shapes are in 1/16-block units: a 13-pixel-deep body that leaves a 3-pixel gap on the
		// FACING side, plus a 5x5 column from y 16 to 23. For example, EAST gives a body at x 0 to
		// 13 and a column at x 4 to 9, z 5.5 to 10.5, which pokes 7 pixels into the block above.
		return this.getShapeForEachState(blockstate -> Shapes.or(switch (blockstate.getValue(FACING)) {
			case EAST -> Shapes.or(box(0, 0, 0, 13, 16, 16), box(4, 16, 5.5, 9, 23, 10.5));
			case WEST -> Shapes.or(box(3, 0, 0, 16, 16, 16), box(7, 16, 5.5, 12, 23, 10.5));
			case NORTH -> Shapes.or(box(0, 0, 3, 16, 16, 16), box(5.5, 16, 7, 10.5, 23, 12));
			// The default branch covers SOUTH, the only horizontal value left: the body spans z 0
			// to 13 and the column z 4 to 9.
			default -> Shapes.or(box(0, 0, 0, 16, 16, 13), box(5.5, 16, 4, 10.5, 23, 9));
		}));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with the zero light dampening below, this lets light pass through this part as
		// it would through air.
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
		// Faces back toward the player: a player looking east gets FACING WEST, with the gap on
		// the west side. A null from super is returned unchanged.
		return blockstate == null ? null : blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; for example, CLOCKWISE_180 turns EAST into WEST, and the cached shape
		// follows the new state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror implies for the current facing, so
		// LEFT_RIGHT turns NORTH into SOUTH and leaves EAST alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Ignores the state and the includeData flag and always returns the RETRO_CLAW_MACHINE
		// item, so pick-block gives the whole machine rather than this top part.
		return new ItemStack((ItemLike) UntitledFnafModModBlocks.RETRO_CLAW_MACHINE.get());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, ItemStack toolStack, boolean willHarvest, FluidState fluid) {
		// The default handling runs first, so the block is already replaced when the procedure
		// runs. Its return value is passed back untouched, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, toolStack, willHarvest, fluid);
		// Only the integer block coordinates and the level are passed; the state, player and tool
		// are not.
		RetroClawMachineBreakProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
