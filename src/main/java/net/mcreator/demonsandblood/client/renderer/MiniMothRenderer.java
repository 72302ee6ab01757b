/*
 * Draws MiniMothEntity through GeckoLib using MiniMothModel. getRenderType is overridden to
 * entityTranslucent so semi-transparent texture pixels blend, and the texture is looked up again
 * from the animatable instead of being taken from the texture argument.
 */
package net.mcreator.demonsandblood.client.renderer;

import net.mcreator.demonsandblood.entity.*;
import net.mcreator.demonsandblood.entity.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.renderer.*;

public class MiniMothRenderer extends GeoEntityRenderer<MiniMothEntity> {
	public MiniMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniMothModel());
	}

	@Override
	public RenderType getRenderType(MiniMothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
