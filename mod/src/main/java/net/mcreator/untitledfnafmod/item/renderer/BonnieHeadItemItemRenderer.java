/*
 * Renders the matching item through GeckoLib by handing GeoItemRenderer a new instance of its
 * paired model, with no logic of its own.
 */
package net.mcreator.untitledfnafmod.item.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.untitledfnafmod.item.BonnieHeadItemItem;
import net.mcreator.untitledfnafmod.item.model.BonnieHeadItemItemModel;

public class BonnieHeadItemItemRenderer extends GeoItemRenderer<BonnieHeadItemItem> {
	public BonnieHeadItemItemRenderer() {
		super(new BonnieHeadItemItemModel());
	}
}
