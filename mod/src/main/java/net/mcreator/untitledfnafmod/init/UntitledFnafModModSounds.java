/*
 * Declares nine sound events under the untitled_fnaf_mod namespace through a deferred register.
 * Each holder resolves only after the register has been attached to the mod event bus and
 * registration has run. Calling get() before that fails.
 */
package net.mcreator.untitledfnafmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UntitledFnafModModSounds {
	/**
	 * This namespace must match the one in every Identifier below so that each registry name and
	 * its sound id stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "untitled_fnaf_mod");
	/**
	 * Variable-range events scale how far a sound is heard with its volume: 16 blocks up to volume
	 * 1, then 16 times the volume. A step played at volume 2 therefore carries 32 blocks. The
	 * path, here medium_animatronic_step, is also the key the client looks up in the mod's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDIUM_ANIMATRONIC_STEP = REGISTRY.register("medium_animatronic_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "medium_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVY_ANIMATRONIC_STEP = REGISTRY.register("heavy_animatronic_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "heavy_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHT_ANIMATRONIC_STEP = REGISTRY.register("light_animatronic_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "light_animatronic_step")));
	/**
	 * The registry name and the Identifier path are written twice in each line and must be kept
	 * identical when one is renamed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNGSTEP = REGISTRY.register("tungstep", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "tungstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TTTSJUMPSCARE = REGISTRY.register("tttsjumpscare", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "tttsjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLASTIC_ANIMATRONIC_STEP = REGISTRY.register("plastic_animatronic_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "plastic_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGED_ANIMATRONIC_STEP = REGISTRY.register("damaged_animatronic_step", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "damaged_animatronic_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGED_ANIMATRONIC_RUN = REGISTRY.register("damaged_animatronic_run", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("untitled_fnaf_mod", "damaged_animatronic_run")));
}
