/*
 * Draws the block entity through GeckoLib, with MothHeadBlockModel supplying geometry, animation
 * and texture.
 */
package net.mcreator.demonsandblood.block.renderer;

import net.mcreator.demonsandblood.block.entity.MothHeadTileEntity;
import net.mcreator.demonsandblood.block.model.MothHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MothHeadTileRenderer extends GeoBlockRenderer<MothHeadTileEntity> {
	public MothHeadTileRenderer() {
		super(new MothHeadBlockModel());
	}

	/**
	 * Gets the texture from the model for this block entity and uses entityTranslucent, so partly
	 * transparent pixels blend with whatever lies behind them instead of being cut out.
	 */
	@Override
	public RenderType getRenderType(MothHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
