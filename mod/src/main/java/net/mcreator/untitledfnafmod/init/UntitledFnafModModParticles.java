/*
 * On the client, attaches a sprite-based provider to the blood particle type, so each spawned
 * blood particle is built by BloodParticle.provider using the textures loaded for that type's
 * sprite set.
 */
package net.mcreator.untitledfnafmod.init;

import net.mcreator.untitledfnafmod.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UntitledFnafModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UntitledFnafModModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
