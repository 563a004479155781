/*
 * Registers one painting variant, rizz_bear, under the untitled_fnaf_mod namespace.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledFnafModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "untitled_fnaf_mod");
	/**
	 * Width and height are in pixels, so 32 by 32 makes a painting two blocks wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> RIZZ_BEAR = REGISTRY.register("rizz_bear", () -> new PaintingVariant(32, 32));
}
