/*
 * Renders the matching item through GeckoLib by handing GeoItemRenderer a new instance of its
 * paired model, with no logic of its own.
 */
package net.mcreator.untitledfnafmod.item.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.untitledfnafmod.item.ChicaHeadItemItem;
import net.mcreator.untitledfnafmod.item.model.ChicaHeadItemItemModel;

public class ChicaHeadItemItemRenderer extends GeoItemRenderer<ChicaHeadItemItem> {
	public ChicaHeadItemItemRenderer() {
		super(new ChicaHeadItemItemModel());
	}
}
