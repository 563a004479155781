/*
 * On client setup, links each of the two Golden Freddy menu types to the constructor of the screen
 * that displays it, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.gui.GoldenFreddyScreen;
import net.mcreator.untitledfnafmod.client.gui.GoldenFreddySuitOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledFnafModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the binding is deferred to the main
		// thread through enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UntitledFnafModModMenus.GOLDEN_FREDDY.get(), GoldenFreddyScreen::new);
			MenuScreens.m_96206_(UntitledFnafModModMenus.GOLDEN_FREDDY_SUIT_OVERLAY.get(), GoldenFreddySuitOverlayScreen::new);
		});
	}
}
