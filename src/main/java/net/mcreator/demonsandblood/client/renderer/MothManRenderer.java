/*
 * Draws MothManEntity through GeckoLib using MothManModel. getRenderType is overridden to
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

public class MothManRenderer extends GeoEntityRenderer<MothManEntity> {
	public MothManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothManModel());
	}

	@Override
	public RenderType getRenderType(MothManEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
