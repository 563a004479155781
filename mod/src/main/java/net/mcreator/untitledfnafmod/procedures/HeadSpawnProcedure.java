package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets the head of the held head item up on top of the clicked block, facing the player who used
 * it, and takes the item from a survival player.
 */
public class HeadSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		EntityType<?> head = null;
		if (itemstack.getItem() == UntitledFnafModModItems.FREDDY_HEAD_ITEM.get())
			head = UntitledFnafModModEntities.FREDDY_HEAD.get();
		else if (itemstack.getItem() == UntitledFnafModModItems.BONNIE_HEAD_ITEM.get())
			head = UntitledFnafModModEntities.BONNIE_HEAD.get();
		else if (itemstack.getItem() == UntitledFnafModModItems.CHICA_HEAD_ITEM.get())
			head = UntitledFnafModModEntities.CHICA_HEAD.get();
		else if (itemstack.getItem() == UntitledFnafModModItems.FOXY_HEAD_ITEM.get())
			head = UntitledFnafModModEntities.FOXY_HEAD.get();
		if (head == null || !(world instanceof ServerLevel _level))
			return;
		Entity entityToSpawn = head.spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.SPAWN_ITEM_USE);
		// Without a player the head keeps the spawn facing.
		if (entityToSpawn != null && entity != null) {
			float yaw = (entity.getYRot() + 180) % 360;
			entityToSpawn.setYRot(yaw);
			entityToSpawn.setYBodyRot(yaw);
			entityToSpawn.setYHeadRot(yaw);
		}
		if (entity instanceof Player _player && _player.gameMode() == GameType.SURVIVAL)
			itemstack.shrink(1);
	}
}
