/*
 * Defines a GeckoLib-animated item, limited to stacks of one. When used on a block, it passes the
 * clicked position, the player and the held stack to HeadSpawnProcedure. A
 * ChicaHeadItemItemRenderer is created on first use and then reused. Two controllers read the
 * shared animationprocedure field: the idle controller loops animation "0" while the field holds
 * "empty", and the procedure controller plays any other name once, then resets the field to
 * "empty" so idle takes over again.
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

import net.mcreator.untitledfnafmod.item.renderer.ChicaHeadItemItemRenderer;
import net.mcreator.untitledfnafmod.procedures.HeadSpawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class ChicaHeadItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public ChicaHeadItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
		GeoItem.registerSyncedAnimatable(this);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Returning false keeps the equip motion from replaying when the stack is replaced or its
		// data changes.
		return false;
	}

	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private ChicaHeadItemItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new ChicaHeadItemItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Holds "empty" when no one-shot animation should play. As an instance field of the item
	 * object, it is shared by every stack of this item.
	 */
	public String animationprocedure = "empty";

	private PlayState idlePredicate(AnimationTest<ChicaHeadItemItem> event) {
		if (animationprocedure.equals("empty")) {
			event.controller().setAnimation(RawAnimation.begin().thenLoop("0"));
			return PlayState.CONTINUE;
		}
		// While a one-shot name is set, the idle loop stops so the two controllers do not both
		// drive the model.
		return PlayState.STOP;
	}

	/**
	 * Remembers the name seen on the previous tick, so a newly requested animation can be told
	 * apart from one that is already running.
	 */
	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationTest<ChicaHeadItemItem> event) {
		// The branch is entered when the current animation has finished, or when a new name
		// differs from prevAnim. Example: the field is set to "jump" while prevAnim is "empty", so
		// the controller resets and starts "jump". Later ticks with "jump" skip the branch and
		// return CONTINUE. Once "jump" finishes, the field and prevAnim are both set to "empty",
		// and on the next tick the controller returns STOP.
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
		super.useOn(context);
		HeadSpawnProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// The method reports SUCCESS regardless of what the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
