/*
 * Cycles a pan rack's texture when the item stack passed in is the FAZGUN: rollingrack becomes
 * rollingrack1, then rollingrack2, then back to rollingrack.
 */
package net.mcreator.untitledfnafmod.procedures;

import net.mcreator.untitledfnafmod.entity.PanRackEntityEntity;
import net.mcreator.untitledfnafmod.init.UntitledFnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PanRackChangeProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == UntitledFnafModModItems.FAZGUN.get()) {
			// A non-PanRack entity yields the string "null", which matches no branch. Any texture
			// outside the three names is left as it is.
			if ((entity instanceof PanRackEntityEntity _dataEntity1 ? _dataEntity1.getTexture() : "null").equals("rollingrack")) {
				if (entity instanceof PanRackEntityEntity _dataSetInstance)
					_dataSetInstance.setTexture("rollingrack1");
			} else if ((entity instanceof PanRackEntityEntity _dataEntity2 ? _dataEntity2.getTexture() : "null").equals("rollingrack1")) {
				if (entity instanceof PanRackEntityEntity _dataSetInstance)
					_dataSetInstance.setTexture("rollingrack2");
			} else if ((entity instanceof PanRackEntityEntity _dataEntity3 ? _dataEntity3.getTexture() : "null").equals("rollingrack2")) {
				if (entity instanceof PanRackEntityEntity _dataSetInstance)
					_dataSetInstance.setTexture("rollingrack");
			}
		}
	}
}
