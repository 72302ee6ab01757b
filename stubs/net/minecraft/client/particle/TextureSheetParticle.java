// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * In this stub the field is a public Object, whereas Minecraft's TextureSheetParticle keeps a
	 * protected TextureAtlasSprite that is set through setSprite.
	 */
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
