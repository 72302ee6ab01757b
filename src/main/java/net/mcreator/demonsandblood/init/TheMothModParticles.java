/*
 * On the client's mod event bus, gives the ash particle type a sprite-set provider, so each ash
 * particle is built by AshParticlesParticle from the sprites loaded for that type.
 */
package net.mcreator.demonsandblood.init;

import net.mcreator.demonsandblood.client.particle.AshParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TheMothModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheMothModParticleTypes.ASH_PARTICLES.get(), AshParticlesParticle::provider);
	}
}
