package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.world.inventory.GoldenFreddyMenu;
import net.mcreator.untitledfnafmod.world.inventory.GoldenFreddySuitOverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types are created lazily and exist only once REGISTRY is attached to the mod event bus. Ids
 * take the form untitled_fnaf_mod:golden_freddy.
 */
public class UntitledFnafModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "untitled_fnaf_mod");
	/**
	 * IForgeMenuType.create passes extra data in a FriendlyByteBuf, so the menu constructors must
	 * accept (id, inventory, buffer).
	 */
	public static final RegistryObject<MenuType<GoldenFreddyMenu>> GOLDEN_FREDDY = REGISTRY.register("golden_freddy", () -> IForgeMenuType.create(GoldenFreddyMenu::new));
	public static final RegistryObject<MenuType<GoldenFreddySuitOverlayMenu>> GOLDEN_FREDDY_SUIT_OVERLAY = REGISTRY.register("golden_freddy_suit_overlay", () -> IForgeMenuType.create(GoldenFreddySuitOverlayMenu::new));
}
