/*
 * Defines a wooden table block that faces one of four horizontal directions, set at placement to
 * face back toward the placer, with an outline made of a flat top and four corner legs that
 * extends one block past its own space. The constructor builds a per-state shape function from
 * FACING once, and getShape only looks it up. rotate and mirror only rewrite FACING, so the shape
 * follows automatically. Light passes through it freely, its visual shape is empty, and every mob
 * treats it as blocked when pathfinding.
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

public class BackstageTableBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST exist;
	 * NORTH is the default state.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public BackstageTableBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3; noOcclusion and the false conductor predicate keep it
		// from hiding neighbouring faces or carrying redstone.
		super(properties
				.sound(SoundType.WOOD)
				.strength(2f, 3f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Runs before the default state is set; it needs only the state definition, which the
		// superclass constructor has already built with FACING.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block; legs are 2x2 posts 14 high, and the top is 2
		// thick, e.g. NORTH spans z 0 to 32, reaching one block south.
		return this.getShapeForEachState(state -> switch ((Direction) state.getValue(FACING)) { 
			case NORTH -> Shapes.or(
		      box(1, 0, 1, 3, 14, 3), box(0, 14, 0, 16, 16, 32), box(13, 0, 1, 15, 14, 3), box(1, 0, 29, 3, 14, 31),
		      box(13, 0, 29, 15, 14, 31));
			// EAST mirrors the layout westward: the top runs from x -16 to 16 and two legs sit at
			// x -15 to -13.
			case EAST -> Shapes.or(
		      box(13, 0, 1, 15, 14, 3), box(-16, 14, 0, 16, 16, 16), box(13, 0, 13, 15, 14, 15), box(-15, 0, 1, -13, 14, 3),
		      box(-15, 0, 13, -13, 14, 15));
			// WEST extends the top eastward to x 32, with its far legs at x 29 to 31.
			case WEST -> Shapes.or(
		      box(1, 0, 13, 3, 14, 15), box(0, 14, 0, 32, 16, 16), box(1, 0, 1, 3, 14, 3), box(29, 0, 13, 31, 14, 15),
		      box(29, 0, 1, 31, 14, 3));
			// Only SOUTH reaches the default branch; its top runs north from z -16.
			default -> Shapes.or(box(13, 0, 13, 15, 14, 15), box(0, 14, -16, 16, 16, 16), box(1, 0, 13, 3, 14, 15), box(13, 0, -15, 15, 14, -13), box(1, 0, -15, 3, 14, -13));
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
		BlockState state = super.getStateForPlacement(context);
		if(state == null)
			return null;
		// Facing is the opposite of the placer's look direction, e.g. looking north gives SOUTH
		// and the default shape.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, NORTH turned CLOCKWISE_90 becomes EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror that flips FACING's axis becomes a 180-degree turn; otherwise it leaves the
		// state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.BLOCKED;
	}
}
