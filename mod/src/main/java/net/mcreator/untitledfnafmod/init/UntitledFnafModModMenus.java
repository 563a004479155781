/*
 * Declares three menu types on the NeoForge menu registry under the untitled_fnaf_mod namespace,
 * each built from its menu class's constructor. Server and client both use these types to open
 * matching containers.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.world.inventory.GoldenFreddyMenu;
import net.mcreator.untitledfnafmod.world.inventory.GoldenFreddySuitOverlayMenu;
import net.mcreator.untitledfnafmod.world.inventory.PhantomFreddyJumpscareImageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UntitledFnafModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "untitled_fnaf_mod");
	/**
	 * IMenuTypeExtension.create passes extra data in a RegistryFriendlyByteBuf, so the menu
	 * constructors must accept (id, inventory, buffer).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenFreddyMenu>> GOLDEN_FREDDY = REGISTRY.register("golden_freddy", () -> IMenuTypeExtension.create(GoldenFreddyMenu::new));
	/**
	 * Uses the same factory pattern as GOLDEN_FREDDY; on the client, the buffer arriving with the
	 * open-menu packet is what reaches this constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenFreddySuitOverlayMenu>> GOLDEN_FREDDY_SUIT_OVERLAY = REGISTRY.register("golden_freddy_suit_overlay", () -> IMenuTypeExtension.create(GoldenFreddySuitOverlayMenu::new));
	/**
	 * The phantom jumpscare image menu is registered here as well. Each DeferredHolder resolves
	 * only after the register runs, so get() must not be called during class loading.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhantomFreddyJumpscareImageMenu>> PHANTOM_FREDDY_JUMPSCARE_IMAGE = REGISTRY.register("phantom_freddy_jumpscare_image", () -> IMenuTypeExtension.create(PhantomFreddyJumpscareImageMenu::new));
}
