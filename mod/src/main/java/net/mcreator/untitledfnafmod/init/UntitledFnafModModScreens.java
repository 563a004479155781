/*
 * Registers the screen factory for one menu type on the client and declares an accessor interface.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.gui.PhantomFreddyJumpscareImageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UntitledFnafModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UntitledFnafModModMenus.PHANTOM_FREDDY_JUMPSCARE_IMAGE.get(), PhantomFreddyJumpscareImageScreen::new);
	}

	/**
	 * Single-method contract that takes an element type code, the element's name and an untyped
	 * state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
