// Stand-in for Minecraft's level (not the game's code): the world's clock, its blocks and its entities.
// Setting a block tells its six neighbours, which may change in turn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	protected long dayTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	/** The clock's count of ticks, which runs on past 24000 from day to day; 18000 is the first midnight. */
	public long getDefaultClockTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Every position that holds something other than air. */
	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (getBlockState(pos) == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.relative(direction);
			BlockState neighbour = getBlockState(neighbourPos);
			if (!neighbour.isAir())
				setBlock(neighbourPos, neighbour.updateShape(direction.getOpposite(), state, this, neighbourPos, pos), flags);
		}
		return true;
	}

	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** The entities in the level, removed ones excluded. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.isRemoved()).toList();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntities().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.getBoundingBox().intersects(area) && filter.test(entity)).toList();
	}
}
