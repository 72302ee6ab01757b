package net.mcreator.demonsandblood.client.renderer;

import net.mcreator.demonsandblood.entity.MothEntity;
import net.mcreator.demonsandblood.entity.model.MothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothRenderer extends GeoEntityRenderer<MothEntity> {
	public MothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothModel());
	}

	@Override
	public RenderType getRenderType(MothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
