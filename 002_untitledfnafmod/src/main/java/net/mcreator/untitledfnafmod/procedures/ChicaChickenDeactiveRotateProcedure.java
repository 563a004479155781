/*
 * Responds to the item in itemstack. The RETRO_FAZ_WRENCH advances the entity's stored spawnYaw by
 * 45 and writes it back onto the entity. The HAND_CRANK creates a CHICA_CHICKEN_DEACTIVE from the
 * stored spawn position and yaw, then calls m_146870_ on the original. Any other item does
 * nothing. The spawnX, spawnY, spawnZ and spawnYaw keys in the entity's persistent data are the
 * state shared between the branches and across calls; the crank branch fills them once, guarded by
 * the gotCordinates flag.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChicaChickenDeactiveRotateProcedure {
	/**
	 * A null entity returns at once. itemstack is read without a check, so callers must pass a
	 * non-null stack.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Any stored yaw off the 45-degree grid snaps to 0, such as a raw yaw of 37.5 captured
			// by the crank branch. Steps wrap at 360: 270, 315, 0, 45.
			if (entity.getPersistentData().m_128459_("spawnYaw") != 0
					&& entity.getPersistentData().m_128459_("spawnYaw") != 45
					&& entity.getPersistentData().m_128459_("spawnYaw") != 90
					&& entity.getPersistentData().m_128459_("spawnYaw") != 135
					&& entity.getPersistentData().m_128459_("spawnYaw") != 180
					&& entity.getPersistentData().m_128459_("spawnYaw") != 225
					&& entity.getPersistentData().m_128459_("spawnYaw") != 270
					&& entity.getPersistentData().m_128459_("spawnYaw") != 315
					&& entity.getPersistentData().m_128459_("spawnYaw") != 360) {
				// This resets the value to 0, then pushes it through the same calls as the
				// stepping branch, so the entity ends up matching its stored tag value.
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_(0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				// These fields read back through m_146908_ and m_146909_ after the calls above, so
				// they must come after those calls.
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			} else {
				// For example, a stored 315 gives (315+45)%360 = 0. A stored 360 passes the grid
				// check and gives 405%360 = 45.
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
			// The spawn keys are written only while gotCordinates holds something other than
			// "true". Later crank uses reuse the first recorded position and yaw, even if the
			// entity has moved since.
			if (!(entity.getPersistentData().m_128461_("gotCordinates").equals("true"))) {
				entity.getPersistentData().m_128347_("spawnX", (entity.m_20185_()));
				entity.getPersistentData().m_128347_("spawnY", (entity.m_20186_()));
				entity.getPersistentData().m_128347_("spawnZ", (entity.m_20189_()));
				entity.getPersistentData().m_128347_("spawnYaw", (entity.m_146908_()));
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (world instanceof ServerLevel _level) {
				// The position comes from the stored keys, not from the entity's current
				// coordinates. On a LevelAccessor that is not a ServerLevel, no entity is created.
				Entity entityToSpawn = UntitledFnafModModEntities.CHICA_CHICKEN_DEACTIVE.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				// A null result skips the yaw copy.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5618_((float) entity.getPersistentData().m_128459_("spawnYaw"));
					entityToSpawn.m_5616_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				}
			}
			// This runs after the spawn attempt whatever its outcome, gated only by m_5776_ of the
			// entity's level.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
