/*
 * Defines a metal sign block that faces one of four horizontal directions, with a hit box wider
 * and lower than its own cell. The constructor builds one shape per facing through makeShapes, and
 * getShape only looks the result up. Placement, rotation and mirroring only rewrite FACING. Light
 * and skylight pass through it, and it never conducts redstone.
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

public class KidsCoveSignBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public KidsCoveSignBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(3.0F, 4.0F)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// This has to run after super, because the per-state table is built from stateDefinition,
		// which holds FACING only once createBlockStateDefinition has added it.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box values are in sixteenths of a block. The lower strip spans 32 units, from -8 to 24,
		// and reaches 5 below the cell. The upper plate spans 20 units, from -2 to 18. Both pieces
		// are one unit thick.
		return this.getShapeForEachState(blockstate -> {
			return switch (((Direction) blockstate.getValue(FACING))) {
				case NORTH -> Shapes.or(box(-8.0, -5.0, 14.0, 24.0, 3.0, 15.0),
						box(-2.0, -2.0, 15.0, 18.0, 18.0, 16.0));
				case EAST -> Shapes.or(box(1.0, -5.0, -8.0, 2.0, 3.0, 24.0),
						box(0.0, -2.0, -2.0, 1.0, 18.0, 18.0));
				case WEST -> Shapes.or(box(14.0, -5.0, -8.0, 15.0, 3.0, 24.0),
						box(15.0, -2.0, -2.0, 16.0, 18.0, 18.0));
				// Only SOUTH reaches this branch, which puts both pieces on the z=0 edge, the
				// mirror of the NORTH case.
				default -> Shapes.or(box(-8.0, -5.0, 1.0, 24.0, 3.0, 2.0),
						box(-2.0, -2.0, 0.0, 18.0, 18.0, 1.0));
			};
		});
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	@SuppressWarnings("deprecation")
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	@SuppressWarnings("deprecation")
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState defaultState = super.getStateForPlacement(context);
		if (defaultState == null)
			return null;
		// The sign faces back toward the placer, so a player looking east places a sign facing
		// WEST.
		return defaultState.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation it causes for this facing, then applies it through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
