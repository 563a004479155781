package net.mcreator.untitledfnafmod.item;

import com.geckolib.animatable.client.GeoRenderProvider;
import com.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;

import net.mcreator.untitledfnafmod.init.UntitledFnafModModEntities;
import net.mcreator.untitledfnafmod.item.renderer.FreddyHalloweenPropItemItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * Animated Halloween prop item, the same as the carousel item but drawn with its own model. Used on
 * a block, it sets the Freddy Halloween prop up on top of that block.
 */
public class FreddyHalloweenPropItemItem extends CarouselItemItem {
	public FreddyHalloweenPropItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FreddyHalloweenPropItemItemRenderer renderer;

			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// The renderer is created on first use, so it is only built where rendering is
				// asked for.
				if (this.renderer == null)
					this.renderer = new FreddyHalloweenPropItemItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	protected EntityType<?> prop() {
		return UntitledFnafModModEntities.FREDDY_HALLOWEEN_PROP.get();
	}
}
