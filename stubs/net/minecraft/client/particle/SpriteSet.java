// Stand-in for Minecraft's SpriteSet; a sprite is any object here.
package net.minecraft.client.particle;
public interface SpriteSet {
	Object get(int age, int lifetime);
}
