/*
 * Registers the mod's one particle type, ash particles, in a deferred particle type register under
 * the the_moth namespace.
 */
package net.mcreator.demonsandblood.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMothModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_moth");
	/**
	 * The true argument is the override-limiter flag, so spawns skip the usual distance and
	 * particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ASH_PARTICLES = REGISTRY.register("ash_particles", () -> new SimpleParticleType(true));
}
