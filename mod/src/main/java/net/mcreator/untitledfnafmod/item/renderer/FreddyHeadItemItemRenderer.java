/*
 * Renders the matching item through GeckoLib by handing GeoItemRenderer a new instance of its
 * paired model, with no logic of its own.
 */
package net.mcreator.untitledfnafmod.item.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.untitledfnafmod.item.FreddyHeadItemItem;
import net.mcreator.untitledfnafmod.item.model.FreddyHeadItemItemModel;

public class FreddyHeadItemItemRenderer extends GeoItemRenderer<FreddyHeadItemItem> {
	public FreddyHeadItemItemRenderer() {
		super(new FreddyHeadItemItemModel());
	}
}
