/*
 * Declares eight sound events in the untitled_fnaf_mod namespace through one deferred register, so
 * they enter the sound-event registry during the registry phase rather than when the class loads.
 * Other code keeps the DeferredHolder fields and reads their values only after registration has
 * run.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UntitledFnafModModSounds {
	/**
	 * The register has effect only once it is attached to the mod event bus. Until then, and
	 * before the registry event fires, the holders below have no value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "untitled_fnaf_mod");
	/**
	 * Each registry name matches the identifier passed to createVariableRangeEvent, so the entry
	 * key and the sound's asset key stay the same. The audible distance of a variable-range event
	 * scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIUM_ANIMATRONIC_STEP = REGISTRY.register("medium_animatronic_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "medium_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_ANIMATRONIC_STEP = REGISTRY.register("heavy_animatronic_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "heavy_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_ANIMATRONIC_STEP = REGISTRY.register("light_animatronic_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "light_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_STRUM = REGISTRY.register("guitar_strum",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "guitar_strum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTEP = REGISTRY.register("tungstep",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "tungstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TTTSJUMPSCARE = REGISTRY.register("tttsjumpscare",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "tttsjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIRIT_FREDDY_AUDIO = REGISTRY.register("spirit_freddy_audio",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "spirit_freddy_audio")));
}
