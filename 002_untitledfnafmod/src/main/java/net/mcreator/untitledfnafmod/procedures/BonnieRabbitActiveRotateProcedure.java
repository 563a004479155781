/*
 * Reacts to an entity being used with an item stack, and picks its action by which registered item
 * the stack matches. RETRO_FAZ_WRENCH turns the entity's stored yaw. HAND_CRANK replaces a
 * BonnieRabbitDeactiveEntity or BonnieRabbitDeactiveBlueEntity with the matching day entity.
 * FAZ_GUN swaps those two deactive types for each other. Any other stack plays a guitar strum. The
 * tool branches share the persistent data keys spawnX, spawnY, spawnZ and spawnYaw, plus a
 * gotCordinates flag that lets the position be recorded only once.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDeactiveEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BonnieRabbitActiveRotateProcedure {
	/**
	 * Returns at once on a null entity, but itemstack is read with no check, so callers must
	 * always pass a stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Yaw steps in 45-degree turns; any value off the 0..360 grid snaps back to 0. A
			// missing key reads as 0, so the first turn goes to 45. Example: 315 wraps round to 0,
			// and a stored 360 turns on to 45.
			if (entity.getPersistentData().m_128459_("spawnYaw") != 0 && entity.getPersistentData().m_128459_("spawnYaw") != 45 && entity.getPersistentData().m_128459_("spawnYaw") != 90 && entity.getPersistentData().m_128459_("spawnYaw") != 135
					&& entity.getPersistentData().m_128459_("spawnYaw") != 180 && entity.getPersistentData().m_128459_("spawnYaw") != 225 && entity.getPersistentData().m_128459_("spawnYaw") != 270
					&& entity.getPersistentData().m_128459_("spawnYaw") != 315 && entity.getPersistentData().m_128459_("spawnYaw") != 360) {
				// Both branches write spawnYaw first and then drive the rotation from that stored
				// value, so the setters and fields below all agree and pitch is reset to 0.
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_((float) 0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				// The last two fields exist only on LivingEntity, so other entities get just the
				// common updates above.
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else {
				// Example: a stored 90 is on the grid, so it becomes (90 + 45) % 360 = 135, and
				// the entity is then turned the same way as in the reset branch.
				entity.getPersistentData().m_128347_("spawnYaw", (entity.getPersistentData().m_128459_("spawnYaw") + 45) % 360);
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_((float) 0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if (itemstack.m_41720_() == UntitledFnafModModItems.HAND_CRANK.get()) {
			// The position is recorded only while gotCordinates is not "true", so the first crank
			// or gun use fixes where a replacement appears, even if the entity moves later. A
			// wrench turn alone never sets this flag, so the first spawning use overwrites
			// spawnYaw with the entity's current yaw.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// The replacement follows the entity's class: the plain deactive type yields
			// BONNIE_RABBIT_DAY and the blue one yields BONNIE_RABBIT_DAY_BLUE. Any other entity
			// spawns nothing, though its coordinates were still recorded above.
			if (entity instanceof BonnieRabbitDeactiveEntity) {
				if (world instanceof ServerLevel _level) {
					// Spawns only on a ServerLevel, at a BlockPos built from the stored doubles. A
					// non-null result is given spawnYaw through three rotation setters.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				// The original is discarded whenever m_5776_ is false, even if the spawn returned
				// null or world was not a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof BonnieRabbitDeactiveBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY_BLUE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if (itemstack.m_41720_() == UntitledFnafModModItems.FAZ_GUN.get()) {
			// Uses the same one-time recording and keys as the crank branch.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Swaps between the two deactive types. The plain one becomes
			// BONNIE_RABBIT_DEACTIVE_BLUE, the blue one becomes BONNIE_RABBIT_DEACTIVE, and each
			// original is discarded as above.
			if (entity instanceof BonnieRabbitDeactiveEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof BonnieRabbitDeactiveBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// If world is not a Level, no sound plays. When m_5776_ is false, m_5594_ plays the
			// sound with a null first argument; otherwise m_7785_ plays it at x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:guitarstrum")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:guitarstrum")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
