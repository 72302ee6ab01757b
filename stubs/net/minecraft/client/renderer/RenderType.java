// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	/**
	 * In this stub a RenderType is a record holding only a name and a texture, whereas Minecraft's
	 * RenderType carries the full drawing state.
	 */
	public static RenderType entityTranslucent(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
}
