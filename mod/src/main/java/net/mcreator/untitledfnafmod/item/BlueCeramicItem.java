/*
 * Plain item whose behaviour comes only from the properties supplied at registration.
 */
package net.mcreator.untitledfnafmod.item;

import net.minecraft.world.item.Item;

public class BlueCeramicItem extends Item {
	public BlueCeramicItem(Item.Properties properties) {
		super(properties);
	}
}
