/*
 * Draws the block entity through GeckoLib, with MothEggBlockModel supplying geometry, animation
 * and texture.
 */
package net.mcreator.demonsandblood.block.renderer;

import net.mcreator.demonsandblood.block.entity.MothEggTileEntity;
import net.mcreator.demonsandblood.block.model.MothEggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MothEggTileRenderer extends GeoBlockRenderer<MothEggTileEntity> {
	public MothEggTileRenderer() {
		super(new MothEggBlockModel());
	}

	/**
	 * Takes the texture from the model for this block entity and wraps it in entityTranslucent, so
	 * pixels with partial alpha blend with whatever lies behind them instead of being cut out.
	 */
	@Override
	public RenderType getRenderType(MothEggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
