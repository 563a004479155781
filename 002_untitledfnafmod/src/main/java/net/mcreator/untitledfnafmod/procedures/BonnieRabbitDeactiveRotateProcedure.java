/*
 * Handles an item used on a Bonnie entity, with the held item choosing the action. The wrench
 * turns the entity in 45-degree steps kept in the "spawnYaw" persistent tag. The hand crank and
 * the gun replace it with another entity type. Any other item plays a guitar strum sound. Both
 * replacement items first save position and yaw in the entity's persistent data, marked by the
 * "gotCordinates" flag. Once that flag is set, the saved values are used even if the entity has
 * moved since.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayBlueEntity;
import net.mcreator.untitledfnafmod.entity.BonnieRabbitDayEntity;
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

public class BonnieRabbitDeactiveRotateProcedure {
	/**
	 * x, y and z are read only by the sound branch at the end, and a null entity ends the call
	 * before the stack is looked at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// yaw off the 45-degree steps is reset to 0, otherwise it turns by another 45 degrees
			if (entity.getPersistentData().m_128459_("spawnYaw") != 0 && entity.getPersistentData().m_128459_("spawnYaw") != 45 && entity.getPersistentData().m_128459_("spawnYaw") != 90
					&& entity.getPersistentData().m_128459_("spawnYaw") != 135 && entity.getPersistentData().m_128459_("spawnYaw") != 180 && entity.getPersistentData().m_128459_("spawnYaw") != 225
					&& entity.getPersistentData().m_128459_("spawnYaw") != 270 && entity.getPersistentData().m_128459_("spawnYaw") != 315
					&& entity.getPersistentData().m_128459_("spawnYaw") != 360) {
				// Example of the steps: 315 wraps round to 0 and 0 becomes 45; a yaw off the list
				// lands here and resets to 0.
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				// The stored value is applied to the entity. The value read back through m_146908_
				// is then written to the other rotation fields below, and for living entities to
				// two more fields, so they all agree with the tag.
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else {
				// A yaw of 360 passes the step check and becomes (360 + 45) % 360 = 45, the same
				// result as 0. A yaw of 30 would have taken the branch above and dropped to 0, so
				// an off-step entity needs two uses to reach 45.
				entity.getPersistentData().m_128347_("spawnYaw", (entity.getPersistentData().m_128459_("spawnYaw") + 45) % 360);
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_(0);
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
			// The flag is the string "true". Until it is set, this overwrites spawnYaw with the
			// entity's current m_146908_ value, replacing whatever the wrench last stored.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// Only the two Bonnie day classes are handled. Any other entity still gets its
			// coordinates stored, but nothing is spawned and nothing is removed.
			if (entity instanceof BonnieRabbitDayEntity) {
				if (world instanceof ServerLevel _level) {
					// The stored doubles are turned into a block position for the spawn. The new
					// entity's facing is set from spawnYaw only when the spawn call returns
					// non-null.
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				// The call on the original runs only when m_5776_ of its level is false. It runs
				// even if the spawn above returned null or the world was not a ServerLevel.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof BonnieRabbitDayBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DEACTIVE_BLUE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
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
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			// The gun swaps the two day variants: the plain one becomes BONNIE_RABBIT_DAY_BLUE and
			// the blue one becomes BONNIE_RABBIT_DAY. It uses the same capture-once position and
			// yaw as the crank.
			if (entity instanceof BonnieRabbitDayEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY_BLUE.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
						entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (entity instanceof BonnieRabbitDayBlueEntity) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = UntitledFnafModModEntities.BONNIE_RABBIT_DAY.get().m_262496_(_level,
							BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")),
							MobSpawnType.MOB_SUMMONED);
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
			// Any other item plays the guitarstrum sound at the given coordinates, with both
			// trailing float arguments set to 1. Which of the two calls is used depends on the
			// level's m_5776_ result, and a world that is not a Level plays nothing.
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
