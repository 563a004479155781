/*
 * Runs the Triple T jumpscare when a player is inside a small box around the given point. The
 * victim (sourceentity) gets short hidden effects and is turned to face the Triple T, which plays
 * its "Jumpscare" animation and faces back. Both stop moving. A delayed server command then runs
 * "kill @p" from that point, and after a further delay the Triple T is removed.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.UntitledFnafModMod;
import net.mcreator.untitledfnafmod.entity.TripleTEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TripleTJumpscareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless at least one player is inside a 1 by 1 by 1 box centred on x, y,
		// z.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			if (sourceentity instanceof LivingEntity _living)
				_living.m_21219_();
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 255, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
			if (entity instanceof TripleTEntity _datEntL0)
				_datEntL0.setAnimation("Jumpscare");
			sourceentity.m_20260_(false);
			// The victim aims its eyes 1.5 blocks above the Triple T's feet, while the Triple T
			// looks at the victim's feet position.
			sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 1.5), (entity.m_20189_())));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_())));
			// The sound and held block happen only while the Triple T's main hand is empty.
			// Putting a block there afterwards means a repeat call skips the sound while it still
			// holds it.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:ttt_jumpscare")), SoundSource.MASTER, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("untitled_fnaf_mod:ttt_jumpscare")), SoundSource.MASTER, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livingEntity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50750_)).m_41777_();
					_setstack.m_41764_(1);
					_livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_livingEntity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Zeroing the Triple T's velocity, together with stopping the victim's navigation when
			// it is a Mob, freezes both for the scare.
			entity.m_20256_(new Vec3(0, 0, 0));
			if (sourceentity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			UntitledFnafModMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// The command runs at permission level 4 from the trigger point, so @p picks
					// the player nearest x, y, z rather than necessarily the victim.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("kill @p"));
				}
				// The removal is queued from inside the first delayed task, so it always runs 10
				// units after the kill command.
				UntitledFnafModMod.queueServerWork(10, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
			});
		}
	}
}
