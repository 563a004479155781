/*
 * Defines a metal-sounding hanging decoration of hardness 5 and resistance 6 that entities pass
 * through. The overrides below make it transparent to sky light and block light alike and give it
 * no visual shape.
 */
package net.mcreator.untitledfnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingLampBlock extends Block {
	public HangingLampBlock(BlockBehaviour.Properties properties) {
		// Hangs with no collision; noOcclusion keeps neighbouring faces from being culled, and it never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).noCollision().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
}
