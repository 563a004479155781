/*
 * Renders the matching prop item through GeckoLib by handing GeoItemRenderer a new instance of its
 * paired model, and adds no logic of its own.
 */
package net.mcreator.untitledfnafmod.item.renderer;

import com.geckolib.renderer.GeoItemRenderer;

import net.mcreator.untitledfnafmod.item.FreddyHalloweenPropItemItem;
import net.mcreator.untitledfnafmod.item.model.FreddyHalloweenPropItemItemModel;

public class FreddyHalloweenPropItemItemRenderer extends GeoItemRenderer<FreddyHalloweenPropItemItem> {
	public FreddyHalloweenPropItemItemRenderer() {
		super(new FreddyHalloweenPropItemItemModel());
	}
}
