// Stand-in for Minecraft's block entity types (not the game's code): the blocks whose block entity this type is.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	public static final BlockEntityType<Object> SIGN = new BlockEntityType<>("minecraft:sign");
	private final String name;
	private final Set<Block> validBlocks = new HashSet<>();

	private BlockEntityType(String name) {
		this.name = name;
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@Override
	public String toString() {
		return name;
	}
}
