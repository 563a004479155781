/*
 * Registers the mod's one custom status effect, bleeding, in the mob-effect registry under the
 * untitled_fnaf_mod namespace; BLEEDING resolves to a BleedingMobEffect instance once registration
 * has run.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledFnafModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "untitled_fnaf_mod");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
