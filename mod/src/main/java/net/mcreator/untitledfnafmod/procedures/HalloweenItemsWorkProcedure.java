/*
 * Converts certain animatronic entities into costumed variants when a player right-clicks one with
 * a matching item in the main hand: vampire teeth, toilet paper, witch hat, black hood or brain.
 * Each item pairs with one active entity type and, for every item except the brain, its deactive
 * counterpart. On a match, the target's position and yaw are saved once into its persistent data,
 * guarded by the gotCordinates flag. The replacement is then spawned from those saved values
 * rather than from the live position, the original is removed on the server, and a survival-mode
 * player loses one of the item. All five item blocks repeat this same sequence with different
 * types.
 */
package net.mcreator.untitledfnafmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.ChicaChickenEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FoxyPirateEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearDeactiveEntity;
import net.mcreator.untitledfnafmod.entity.FreddyFazbearEntity;
import net.mcreator.untitledfnafmod.entity.YellowBearEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class HalloweenItemsWorkProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once per hand, so dropping the off-hand call keeps a single
		// click from converting and charging twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event to the shared
	 * logic below.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicker are required; a missing one ends the call with
		// no effect.
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker reads as an empty stack, which matches none of the five items, so
		// nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UntitledFnafModModItems.VAMPIRE_TEETH.get()) {
			if (entity instanceof FreddyFazbearEntity) {
				// Coordinates are captured only the first time. If gotCordinates is already "true"
				// from an earlier write, the old values win: an entity recorded at (5, 64, 5) that
				// has since moved to (20, 64, 9) is replaced at (5, 64, 5).
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					// The flag is a string compared with equals, so only the exact text "true"
					// counts as recorded.
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// The event also fires on the client, where the level is not a ServerLevel and
				// nothing is spawned.
				if (world instanceof ServerLevel _level) {
					// BlockPos.containing floors each coordinate, so the fractional position is
					// lost: 10.7, 64.0, -3.2 becomes block (10, 64, -4). Missing keys read as 0.
					Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					// spawn can return null, so the rotation is copied only onto an entity that
					// was actually created.
					if (entityToSpawn != null) {
						// Yaw is stored as a double and narrowed back to float. Setting body and
						// head rotation as well makes the whole model face the saved direction,
						// not only the entity's logical facing.
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				// Removal happens only on the server, which is what removes the original from the
				// world.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof FreddyFazbearDeactiveEntity) {
				// Mirrors the active branch above; the only difference is that the replacement is
				// the deactive vampire type.
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.VAMPIRE_FREDDY_DEACTIVE.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// This check runs after the conversion. The type test still passes because the local
			// reference still points at the discarded object.
			if ((entity instanceof FreddyFazbearEntity || entity instanceof FreddyFazbearDeactiveEntity) && sourceentity instanceof Player _plr) {
				// Only survival mode pays; creative, adventure and spectator players keep the
				// item.
				if (_plr.gameMode() == GameType.SURVIVAL) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((UntitledFnafModModItems.VAMPIRE_TEETH.get()));
						// Removes at most one item whose type matches the held item, ignoring its
						// data. The search covers the inventory and the crafting grid, so the
						// removed item need not come from the held stack.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
		// Same sequence as the vampire teeth block: toilet paper turns the Bonnie rabbit types
		// into their mummy variants.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UntitledFnafModModItems.TOILET_PAPER_ITEM.get()) {
			if (entity instanceof BonnieRabbitEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof BonnieRabbitDeactiveEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// Deactive Bonnie becomes the deactive mummy type, using the same saved
				// coordinates and yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.MUMMY_BONNIE_DEACTIVE.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// Charges one toilet paper only when a Bonnie type was clicked, so clicking any other
			// entity with it costs nothing.
			if ((entity instanceof BonnieRabbitEntity || entity instanceof BonnieRabbitDeactiveEntity) && sourceentity instanceof Player _plr) {
				if (_plr.gameMode() == GameType.SURVIVAL) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((UntitledFnafModModItems.TOILET_PAPER_ITEM.get()));
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
		// Same sequence: the witch hat turns the Chica chicken types into their witch variants.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UntitledFnafModModItems.WITCH_HAT.get()) {
			if (entity instanceof ChicaChickenEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.WITCH_CHICA.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof ChicaChickenDeactiveEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// Deactive Chica becomes the deactive witch type, using the same saved coordinates
				// and yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.WITCH_CHICA_DEACTIVE.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// Charges one witch hat only when a Chica type was clicked.
			if ((entity instanceof ChicaChickenEntity || entity instanceof ChicaChickenDeactiveEntity) && sourceentity instanceof Player _plr) {
				if (_plr.gameMode() == GameType.SURVIVAL) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((UntitledFnafModModItems.WITCH_HAT.get()));
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
		// Same sequence: the black hood turns the Foxy pirate types into their reaper variants.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UntitledFnafModModItems.BLACK_HOOD.get()) {
			if (entity instanceof FoxyPirateEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (entity instanceof FoxyPirateDeactiveEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				// Deactive Foxy becomes the deactive reaper type, using the same saved coordinates
				// and yaw.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.REAPER_FOXY_DEACTIVE.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// Charges one black hood only when a Foxy type was clicked.
			if ((entity instanceof FoxyPirateEntity || entity instanceof FoxyPirateDeactiveEntity) && sourceentity instanceof Player _plr) {
				if (_plr.gameMode() == GameType.SURVIVAL) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((UntitledFnafModModItems.BLACK_HOOD.get()));
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
		// The brain block handles a single entity type. There is no deactive branch, so any other
		// entity clicked with a brain is left unchanged.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UntitledFnafModModItems.BRAIN.get()) {
			if (entity instanceof YellowBearEntity) {
				if (!(entity.getPersistentData().getStringOr("gotCordinates", "").equals("true"))) {
					entity.getPersistentData().putDouble("spawnX", (entity.getX()));
					entity.getPersistentData().putDouble("spawnY", (entity.getY()));
					entity.getPersistentData().putDouble("spawnZ", (entity.getZ()));
					entity.getPersistentData().putDouble("spawnYaw", (entity.getYRot()));
					entity.getPersistentData().putString("gotCordinates", "true");
				}
				if (world instanceof ServerLevel _level) {
					// The yellow bear is replaced by the zombie bear at its saved block position.
					Entity entityToSpawn = UntitledFnafModModEntities.ZOMBIE_BEAR.get()
							.spawn(_level, BlockPos.containing(entity.getPersistentData().getDoubleOr("spawnX", 0), (entity.getPersistentData().getDoubleOr("spawnY", 0)), entity.getPersistentData().getDoubleOr("spawnZ", 0)), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYBodyRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
						entityToSpawn.setYHeadRot(((float) entity.getPersistentData().getDoubleOr("spawnYaw", 0)));
					}
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
			// Charges one brain only when the yellow bear was clicked, in survival mode, just like
			// the other item blocks.
			if (entity instanceof YellowBearEntity && sourceentity instanceof Player _plr) {
				if (_plr.gameMode() == GameType.SURVIVAL) {
					if (sourceentity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((UntitledFnafModModItems.BRAIN.get()));
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
			}
		}
	}
}
