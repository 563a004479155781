// Stand-in for GeckoLib (not its code): draws an animated item with its model.
package com.geckolib.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.GeoRenderState;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class GeoItemRenderer<T extends Item & GeoAnimatable> {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	/** One frame of the item; the lines say what would be drawn. */
	public List<String> render(T item) {
		GeoRenderState state = new GeoRenderState.Impl();
		model.addAdditionalStateData(item, item, state);
		Identifier modelId = model.getModelResource(state);
		// Unlike GeckoLib's item renderer, which draws and animates the item, this stub draws
		// nothing and runs no animation frame.
		List<String> out = new ArrayList<>();
		out.add("renderer " + getClass().getSimpleName());
		out.add("model " + model.getClass().getSimpleName() + ": " + modelId + (GeckoLibResources.getBakedModels().cache().containsKey(modelId) ? "" : " (not baked)") + ", texture " + model.getTextureResource(state));
		out.add("animations " + model.getAnimationResource(item) + ", fallbacks " + Arrays.toString(model.getAnimationResourceFallbacks(item)));
		return out;
	}
}
