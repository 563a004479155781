/*
 * Declares twelve sound events (footsteps, jumpscares, a laugh and music tracks) in a deferred
 * register. Each entry resolves to its SoundEvent only after the register has been run on the mod
 * bus.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UntitledFnafModModSounds {
	/**
	 * The namespace given here must match the one in every ResourceLocation below, or the registry
	 * name and the sound's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "untitled_fnaf_mod");
	/**
	 * Each supplier builds a SoundEvent whose location repeats the registry name. The client looks
	 * that location up in the mod's sounds.json, so a key renamed there without changing it here
	 * leaves the sound silent.
	 */
	public static final RegistryObject<SoundEvent> FNAF1STEP = REGISTRY.register("fnaf1step", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "fnaf1step")));
	public static final RegistryObject<SoundEvent> FNAF1JUMPSCARE = REGISTRY.register("fnaf1jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "fnaf1jumpscare")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "freddylaugh")));
	public static final RegistryObject<SoundEvent> COFFEEPOT = REGISTRY.register("coffeepot", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "coffeepot")));
	public static final RegistryObject<SoundEvent> NOTHINGNESS = REGISTRY.register("nothingness", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "nothingness")));
	public static final RegistryObject<SoundEvent> THECRIES = REGISTRY.register("thecries", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "thecries")));
	/**
	 * Registry names keep underscores where given, as in party_favors, and the location must
	 * repeat that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> PARTY_FAVORS = REGISTRY.register("party_favors", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "party_favors")));
	public static final RegistryObject<SoundEvent> YELLOWRABBITINTRO = REGISTRY.register("yellowrabbitintro", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "yellowrabbitintro")));
	public static final RegistryObject<SoundEvent> YELLOWRABBITTHEME = REGISTRY.register("yellowrabbittheme", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "yellowrabbittheme")));
	public static final RegistryObject<SoundEvent> FOXYSTEP = REGISTRY.register("foxystep", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "foxystep")));
	public static final RegistryObject<SoundEvent> FREDDYSTEP = REGISTRY.register("freddystep", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "freddystep")));
	public static final RegistryObject<SoundEvent> DJYAP59 = REGISTRY.register("djyap59", () -> SoundEvent.m_262824_(new ResourceLocation("untitled_fnaf_mod", "djyap59")));
}
