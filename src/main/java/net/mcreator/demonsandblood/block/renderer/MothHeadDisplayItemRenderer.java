/*
 * Renders the display item through GeckoLib, with MothHeadDisplayModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.demonsandblood.block.renderer;

import net.mcreator.demonsandblood.block.display.MothHeadDisplayItem;
import net.mcreator.demonsandblood.block.model.MothHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MothHeadDisplayItemRenderer extends GeoItemRenderer<MothHeadDisplayItem> {
	public MothHeadDisplayItemRenderer() {
		super(new MothHeadDisplayModel());
	}

	/**
	 * The texture comes from the model for this animatable and goes into entityTranslucent, so
	 * partly transparent pixels of the stone_moth texture blend with what lies behind them.
	 */
	@Override
	public RenderType getRenderType(MothHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
