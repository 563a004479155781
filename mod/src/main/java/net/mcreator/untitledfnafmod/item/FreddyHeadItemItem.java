package net.mcreator.untitledfnafmod.item;

import com.geckolib.animatable.client.GeoRenderProvider;
import com.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;

import net.mcreator.untitledfnafmod.item.renderer.FreddyHeadItemItemRenderer;
import net.minecraft.world.item.Item;

/**
 * Animated head item, the same as the Bonnie head but drawn with its own model. Used on a block,
 * HeadSpawnProcedure sets up the head of the item held.
 */
public class FreddyHeadItemItem extends BonnieHeadItemItem {
	public FreddyHeadItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FreddyHeadItemItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// The renderer is created on first use, so it is only built where rendering is
				// asked for.
				if (this.renderer == null)
					this.renderer = new FreddyHeadItemItemRenderer();
				return this.renderer;
			}
		});
	}
}
