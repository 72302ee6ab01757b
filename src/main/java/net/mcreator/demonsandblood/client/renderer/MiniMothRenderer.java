package net.mcreator.demonsandblood.client.renderer;

import net.mcreator.demonsandblood.entity.MiniMothEntity;
import net.mcreator.demonsandblood.entity.model.MiniMothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniMothRenderer extends GeoEntityRenderer<MiniMothEntity> {
	public MiniMothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniMothModel());
	}

	@Override
	public RenderType getRenderType(MiniMothEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
