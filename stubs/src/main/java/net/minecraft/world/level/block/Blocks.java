// Stand-in for Minecraft's own blocks (not the game's code): the few the host and the mod name.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block AIR = register("air", new Block(properties("air").noCollision()) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	});
	/**
	 * Stone here sets only its strength; the game's stone also needs the right tool before it
	 * drops anything.
	 */
	public static final Block STONE = register("stone", new Block(properties("stone").strength(1.5f, 6f)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(properties("oak_planks").sound(SoundType.WOOD).strength(2f, 3f)));

	private static BlockBehaviour.Properties properties(String name) {
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name)));
	}

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.fromNamespaceAndPath("minecraft", name), block);
	}
}
