/*
 * Defines a GeckoLib-animated item that holds at most one per stack and that, used on a block,
 * spawns the entity from prop() on the server. Two animation controllers share animationprocedure
 * and prevAnim. idlePredicate loops animation "0" while animationprocedure is "empty".
 * procedurePredicate plays any other name once and then sets the field back to "empty", which lets
 * the idle loop resume. A CarouselItemItemRenderer is built on first request and reused after
 * that.
 */
package net.mcreator.untitledfnafmod.item;

import com.geckolib.animatable.GeoItem;
import com.geckolib.animatable.client.GeoRenderProvider;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.RawAnimation;
import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;
import com.geckolib.renderer.GeoItemRenderer;
import com.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.item.renderer.CarouselItemItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Animated carousel item. Used on a block, it sets a carousel up on top of that block. Its animation state is held in fields of the item
 * object, not in the stack.
 */
public class CarouselItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public CarouselItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
		// Registers the item with GeckoLib so its animations can be synced between server and
		// client.
		GeoItem.registerSyncedAnimatable(this);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returning false stops the held item from replaying its equip motion when the stack in
		// hand is swapped or updated.
		return false;
	}

	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private CarouselItemItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new CarouselItemItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Name of the one-shot animation to play; "empty" means none. The field is public, so other
	 * classes set it to start an animation.
	 */
	public String animationprocedure = "empty";

	private PlayState idlePredicate(AnimationTest<CarouselItemItem> event) {
		if (animationprocedure.equals("empty")) {
			event.controller().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	/**
	 * The name procedurePredicate saw on its previous call; when animationprocedure no longer
	 * matches it, a new animation has been requested.
	 */
	String prevAnim = "empty";

	/**
	 * Example: animationprocedure is set to "spin" while prevAnim is "empty". The second clause
	 * holds, so the controller resets and starts "spin", and prevAnim becomes "spin". Later calls
	 * match neither clause until the animation finishes, and simply return CONTINUE. On the
	 * finishing call the first clause holds, and animationprocedure is cleared to "empty" with
	 * another reset. The call after that takes the else branch, clears prevAnim and returns STOP.
	 */
	private PlayState procedurePredicate(AnimationTest<CarouselItemItem> event) {
		if ((!animationprocedure.equals("empty") && event.controller().hasAnimationFinished()) || (!animationprocedure.equals(prevAnim) && !animationprocedure.equals("empty"))) {
			if (!animationprocedure.equals(prevAnim))
				event.controller().reset();
			event.controller().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.controller().hasAnimationFinished()) {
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
		data.add(new AnimationController("procedureController", 0, this::procedurePredicate));
		data.add(new AnimationController("idleController", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored; SUCCESS is returned on both client and server, whether or
		// not an entity was spawned.
		super.useOn(context);
		// Only the server spawns; the prop stands on the block above the clicked one.
		if (context.getLevel() instanceof ServerLevel _level)
			prop().spawn(_level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}

	/** The prop that this item sets up. */
	protected EntityType<?> prop() {
		return UntitledFnafModModEntities.CAROUSEL.get();
	}
}
