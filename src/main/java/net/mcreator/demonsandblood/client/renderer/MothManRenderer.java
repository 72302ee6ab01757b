package net.mcreator.demonsandblood.client.renderer;

import net.mcreator.demonsandblood.entity.MothManEntity;
import net.mcreator.demonsandblood.entity.model.MothManModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothManRenderer extends GeoEntityRenderer<MothManEntity> {
	public MothManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothManModel());
	}

	@Override
	public RenderType getRenderType(MothManEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
