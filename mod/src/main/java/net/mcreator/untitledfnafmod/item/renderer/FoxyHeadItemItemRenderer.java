/*
 * Renders the matching item through GeckoLib by handing GeoItemRenderer a new instance of its
 * paired model, with no logic of its own.
 */
package net.mcreator.untitledfnafmod.item.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.untitledfnafmod.item.FoxyHeadItemItem;
import net.mcreator.untitledfnafmod.item.model.FoxyHeadItemItemModel;

public class FoxyHeadItemItemRenderer extends GeoItemRenderer<FoxyHeadItemItem> {
	public FoxyHeadItemItemRenderer() {
		super(new FoxyHeadItemItemModel());
	}
}
