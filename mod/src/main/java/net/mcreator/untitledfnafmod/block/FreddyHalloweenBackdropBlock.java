/*
 * Defines a large backdrop frame whose collision outline reaches well beyond its own block cell
 * and turns with its facing. makeShapes caches one multi-box outline per FACING value when the
 * block is built, and getShape serves that cached outline. Placement sets FACING toward the
 * placing player, and rotate and mirror keep FACING valid under transforms. The block uses
 * scaffolding sounds, does not hide neighbours and lets light pass freely.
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

public class FreddyHalloweenBackdropBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes;

	public FreddyHalloweenBackdropBlock(BlockBehaviour.Properties properties) {
		// Strength 1 serves as both hardness and blast resistance. Redstone conduction is turned
		// off for every state.
		super(properties.sound(SoundType.SCAFFOLDING).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Pixel boxes may leave the 0 to 16 cell. Facing NORTH, the back panel runs x -14 to
			// 30 (44 pixels, 2.75 blocks wide), y -13 to 26, at z 20 to 21. Two one-pixel side
			// panels at x -14 and x 29 run z 3 to 20, and a top strip covers x -1 to 17 at y 26 to
			// 31. This leaves the frame open toward the facing side.
			case NORTH ->
					Shapes.or(box(-14, -13, 20, 30, 26, 21), box(-14, -13, 3, -13, 26, 20), box(29, -13, 3, 30, 26, 20), box(-1, 26, 20, 17, 31, 21));
			// The same frame turned to EAST: the back panel stands at x -5 to -4, and the top
			// strip moves onto it.
			case EAST ->
					Shapes.or(box(-5, -13, -14, -4, 26, 30), box(-4, -13, -14, 13, 26, -13), box(-4, -13, 29, 13, 26, 30), box(-5, 26, -1, -4, 31, 17));
			// Facing WEST, the back panel lies at x 20 to 21, with the side panels at z -14 and z
			// 29.
			case WEST ->
					Shapes.or(box(20, -13, -14, 21, 26, 30), box(3, -13, 29, 20, 26, 30), box(3, -13, -14, 20, 26, -13), box(20, 26, -1, 21, 31, 17));
			// Only SOUTH reaches this branch, which places the back panel at z -5 to -4.
			default ->
					Shapes.or(box(-14, -13, -5, 30, 26, -4), box(29, -13, -4, 30, 26, 13), box(-14, -13, -4, -13, 26, 13), box(-1, 26, -5, 17, 31, -4));
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A lookup in the per-state cache, so no boxes are built while the game runs.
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
		// Opposite of the player's horizontal look, so the open front faces the player. A null
		// from super rejects the placement.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expressed as a rotation of FACING, so mirrored copies pick the matching cached outline.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
