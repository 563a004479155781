/*
 * Defines the open form of the same locker, with identical properties, FACING handling and
 * constant overrides. Each facing's outline lacks the closed form's front panel, leaving that side
 * open. Using it hands its coordinates to FNAF1LockerOpenToCloseProcedure and always reports
 * SUCCESS. Pick-block on it returns the closed locker's item from UntitledFnafModModBlocks.
 */
package net.mcreator.untitledfnafmod.block;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModBlocks;
import net.mcreator.untitledfnafmod.procedures.FNAF1LockerOpenToCloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FNAF1LockerOpenedBlock extends Block {
	/**
	 * Shares the horizontal direction property from HorizontalDirectionalBlock, the same one the
	 * closed locker uses, so a facing value means the same in both forms.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNAF1LockerOpenedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses the same floor, roof and wall boxes as the closed locker's m_5940_, with one panel
	 * fewer per facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Facing NORTH keeps the floor, the roof, both side walls and the back panel at z
				// 15–16. The closed locker's panel at z 0–1 is left out, so that face has no box.
				shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 1, 15), new VoxelShape[]{m_49796_(1, 31, 0, 15, 32, 15), m_49796_(15, 0, 0, 16, 32, 15), m_49796_(0, 0, 0, 1, 32, 15), m_49796_(0, 0, 15, 16, 32, 16)});
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 16, 1, 15), new VoxelShape[]{m_49796_(1, 31, 1, 16, 32, 15), m_49796_(1, 0, 15, 16, 32, 16), m_49796_(1, 0, 0, 16, 32, 1), m_49796_(0, 0, 0, 1, 32, 16)});
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 1, 15, 1, 15), new VoxelShape[]{m_49796_(0, 31, 1, 15, 32, 15), m_49796_(0, 0, 0, 15, 32, 1), m_49796_(0, 0, 15, 15, 32, 16), m_49796_(15, 0, 0, 16, 32, 16)});
				break;
			}
			// The default branch, used for the facing not listed, omits the panel at z 15–16,
			// making that the open side.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 1, 16), new VoxelShape[]{m_49796_(1, 31, 1, 15, 32, 16), m_49796_(0, 0, 1, 1, 32, 16), m_49796_(15, 0, 1, 16, 32, 16), m_49796_(0, 0, 0, 16, 32, 1)});
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be registered here so the NORTH default in the constructor and the
		// placement override can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Builds the stack from the FNAF_1_LOCKER_CLOSED registry entry, so picking an opened locker
	 * yields the closed locker's item rather than this block's.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(UntitledFnafModModBlocks.FNAF_1_LOCKER_CLOSED.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// After the superclass call, only the level and the integer coordinates reach the
		// procedure, and SUCCESS is returned whatever it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		FNAF1LockerOpenToCloseProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
