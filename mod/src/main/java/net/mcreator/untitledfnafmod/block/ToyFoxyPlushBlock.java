/*
 * Describes a wool-sounding decor block that carries a horizontal FACING. The constructor sets
 * sound and strength, then a NORTH default. createBlockStateDefinition registers FACING so that
 * placement, rotate and mirror can set it. Placement turns the front back toward the player.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Decor block with a horizontal FACING that turns toward the placer; it keeps the full-cube shape.
 */
public class ToyFoxyPlushBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ToyFoxyPlushBlock(BlockBehaviour.Properties properties) {
		// strength(0.8f) sets both hardness and blast resistance to 0.8, and the properties are
		// adjusted before super() receives them.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
		// This must follow super(), because the Block constructor is what builds stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		// A player looking north gets NORTH here, and its opposite, SOUTH, turns the front toward
		// them.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 takes NORTH to EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of FACING, the only property that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
