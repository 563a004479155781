/*
 * Handles one interaction with a deactivated Freddy entity, and what happens depends on the item
 * used. The wrench turns the entity in 45-degree steps, keeping the angle in its persistent data
 * under "spawnYaw". The hand crank records the entity's first position and yaw once, spawns a
 * fresh deactivated Freddy there facing that yaw, and removes the current entity on the server.
 * Any other item plays a honk sound at the given coordinates.
 */
package net.mcreator.untitledfnafmod.procedures;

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

public class FreddyFazbearDeactiveRotateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The wrench branch keeps the rotation in "spawnYaw" rather than reading the live yaw, so
		// each click steps from the last stored angle.
		if (itemstack.m_41720_() == UntitledFnafModModItems.RETRO_FAZ_WRENCH.get()) {
			// Reset to 0 when the stored yaw is off the 45 degree steps, otherwise turn by another 45 degrees
			if (entity.getPersistentData().m_128459_("spawnYaw") != 0 && entity.getPersistentData().m_128459_("spawnYaw") != 45 && entity.getPersistentData().m_128459_("spawnYaw") != 90 && entity.getPersistentData().m_128459_("spawnYaw") != 135
					&& entity.getPersistentData().m_128459_("spawnYaw") != 180 && entity.getPersistentData().m_128459_("spawnYaw") != 225 && entity.getPersistentData().m_128459_("spawnYaw") != 270 && entity.getPersistentData().m_128459_("spawnYaw") != 315
					&& entity.getPersistentData().m_128459_("spawnYaw") != 360) {
				entity.getPersistentData().m_128347_("spawnYaw", 0);
				// The stored yaw is then pushed into every rotation field with pitch zeroed, so
				// body, head and the entity's other yaw fields all match the new angle.
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_((float) 0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = entity.m_146908_();
					_entity.f_20886_ = entity.m_146908_();
				}
			} else {
				// The step wraps at 360, so the cycle is 0, 45, ..., 315, 0.
				entity.getPersistentData().m_128347_("spawnYaw", (entity.getPersistentData().m_128459_("spawnYaw") + 45) % 360);
				// A stored 360 is accepted by the check above and steps to (360 + 45) % 360 = 45,
				// the same as starting from 0.
				entity.m_146922_((float) entity.getPersistentData().m_128459_("spawnYaw"));
				entity.m_146926_((float) 0);
				entity.m_5618_(entity.m_146908_());
				entity.m_5616_(entity.m_146908_());
				entity.f_19859_ = entity.m_146908_();
				entity.f_19860_ = entity.m_146909_();
				if (entity instanceof LivingEntity _entity) {
					_entity.f_20884_ = entity.m_146908_();
					_entity.f_20886_ = entity.m_146908_();
				}
			}
		} else if (itemstack.m_41720_() == UntitledFnafModModItems.HAND_CRANK.get()) {
			// Position and yaw are captured only while the "gotCordinates" flag is not "true", so
			// later cranks reuse the first recorded spot instead of wherever the entity has moved.
			if (!entity.getPersistentData().m_128461_("gotCordinates").equals("true")) {
				entity.getPersistentData().m_128347_("spawnX", entity.m_20185_());
				entity.getPersistentData().m_128347_("spawnY", entity.m_20186_());
				entity.getPersistentData().m_128347_("spawnZ", entity.m_20189_());
				entity.getPersistentData().m_128347_("spawnYaw", entity.m_146908_());
				entity.getPersistentData().m_128359_("gotCordinates", "true");
			}
			if (world instanceof ServerLevel _level) {
				// The replacement spawns at the block containing the stored coordinates and only
				// on a server level; if spawning returns null, no yaw is applied.
				Entity entityToSpawn = UntitledFnafModModEntities.FREDDY_FAZBEAR_DEACTIVE.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5618_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
					entityToSpawn.m_5616_(((float) entity.getPersistentData().m_128459_("spawnYaw")));
				}
			}
			// Removal runs only on the server side, after the replacement has been spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// On the server the sound is played with no excluded player so it reaches nearby
			// clients, while on the client it is played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:honk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:honk")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
