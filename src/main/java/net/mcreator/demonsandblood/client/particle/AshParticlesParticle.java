/*
 * Ash particle that lives 20 ticks and takes its texture from the sprite set only once, in the
 * constructor while its age is still 0. provider() wraps a sprite set into the factory that builds
 * one particle per spawn and ignores the particle type.
 */
package net.mcreator.demonsandblood.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class AshParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new AshParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected AshParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.lifetime = 20;
		this.setSpriteFromAge(spriteSet);
	}
}
