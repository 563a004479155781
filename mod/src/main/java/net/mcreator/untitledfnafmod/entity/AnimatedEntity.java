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
 * What every GeckoLib entity of the mod shares: its texture and a requested animation kept in synced
 * data, the two controllers of the animated head items, and, for an entity that has one, a named
 * controller whose animation is synced too.
 */
public abstract class AnimatedEntity extends Monster implements GeoEntity {
	/**
	 * An animation name requested for the client; "undefined" when none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Texture name under textures/entities/, read by the model.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * What the named controller loops; "undefined" while nothing is set.
	 */
	public static final EntityDataAccessor<String> CONTROLLER_ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	/**
	 * The texture an entity of this type starts with.
	 */
	protected abstract String getDefaultTexture();

	/**
	 * The name of the controller whose animation is synced, or null when the entity has none.
	 */
	protected String getSyncedControllerName() {
		return null;
	}

	/**
	 * What the named controller loops before anything is set.
	 */
	protected String getSyncedControllerDefault() {
		return "undefined";
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, getDefaultTexture());
		builder.define(CONTROLLER_ANIMATION, getSyncedControllerDefault());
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
	 * Sets the animation the named controller loops. It is kept in synced data, so every side plays
	 * what the server set. Any other controller name is ignored.
	 */
	public void setControllerAnimation(String controller, String animation) {
		if (controller.equals(getSyncedControllerName()))
			this.entityData.set(CONTROLLER_ANIMATION, animation);
	}

	public String getControllerAnimation(String controller) {
		return controller.equals(getSyncedControllerName()) ? this.entityData.get(CONTROLLER_ANIMATION) : "undefined";
	}

	/**
	 * Hands the named controller the animation synced for it.
	 */
	public void applySyncedControllerAnimations() {
		String animation = this.entityData.get(CONTROLLER_ANIMATION);
		AnimationController<AnimatedEntity> controller = this.cache.<AnimatedEntity>getManagerForId(this.getId()).getAnimationControllers().get(getSyncedControllerName());
		if (controller != null && !animation.equals("undefined"))
			controller.setAnimation(RawAnimation.begin().thenLoop(animation));
	}

	/**
	 * Called once at common setup; these entities need no spawn rules.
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

	private PlayState idlePredicate(AnimationTest<AnimatedEntity> event) {
		// The idle loop "0" runs only while no one-shot animation is requested.
		if (animationprocedure.equals("empty")) {
			event.controller().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationTest<AnimatedEntity> event) {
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
		// The named controller keeps whatever animation applySyncedControllerAnimations gives it.
		if (getSyncedControllerName() != null)
			data.add(new AnimationController<>(getSyncedControllerName(), 0, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
