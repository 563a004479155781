package net.mcreator.untitledfnafmod.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.RawAnimation;
import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;
import com.geckolib.util.GeckoLibUtil;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Withered Foxy, night form. It has no behaviour of its own.
 */
public class WitheredFoxyNightEntity extends Monster implements GeoEntity {
	/**
	 * An animation name requested for the client; "undefined" when none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(WitheredFoxyNightEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name under textures/entities/, read by the model.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(WitheredFoxyNightEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WitheredFoxyNightEntity(EntityType<WitheredFoxyNightEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "fnaf2oldfoxy");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * This entity has no named controllers whose animation is synced, so there is nothing to apply.
	 */
	public void applySyncedControllerAnimations() {
	}

	/**
	 * Called once at common setup; this entity needs no spawn rules.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	/**
	 * "empty" marks that no one-shot animation is requested. Any other value is an animation name
	 * to play once.
	 */
	public String animationprocedure = "empty";

	private PlayState idlePredicate(AnimationTest<WitheredFoxyNightEntity> event) {
		// The idle loop "0" runs only while no one-shot animation is requested.
		if (animationprocedure.equals("empty")) {
			event.controller().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationTest<WitheredFoxyNightEntity> event) {
		// Starts when a new name is set, or restarts once the current one has finished.
		if ((!animationprocedure.equals("empty") && event.controller().hasAnimationFinished()) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.controller().reset();
			event.controller().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.controller().hasAnimationFinished()) {
				// A finished one-shot falls back to "empty", which lets the idle controller
				// resume.
				animationprocedure = "empty";
				event.controller().reset();
			}
		} else if (animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(final AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>("procedureController", 0, this::procedurePredicate));
		data.add(new AnimationController<>("idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
