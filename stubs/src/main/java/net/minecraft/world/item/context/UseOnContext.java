// Stand-in for Minecraft (not the game's code): a player using an item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack itemStack;
	private final BlockPos pos;
	private final Direction face;
	private final Vec3 clickLocation;

	public UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos pos, Direction face, Vec3 clickLocation) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.itemStack = itemStack;
		this.pos = pos;
		this.face = face;
		this.clickLocation = clickLocation;
	}

	public Level getLevel() {
		return level;
	}

	/** May be null. */
	public Player getPlayer() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}

	public Vec3 getClickLocation() {
		return clickLocation;
	}

	/** The way the player looks, or north without a player. */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : player.getDirection();
	}
}
