package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntitledFnafModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BloodParticle::provider receives the sprites defined for this particle type. BLOOD.get()
		// works here because the registries are filled before this event fires.
		event.registerSpriteSet(UntitledFnafModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
