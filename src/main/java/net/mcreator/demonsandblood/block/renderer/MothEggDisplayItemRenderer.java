/*
 * Renders the display item through GeckoLib, with MothEggDisplayModel supplying its geometry,
 * animation and texture.
 */
package net.mcreator.demonsandblood.block.renderer;

import net.mcreator.demonsandblood.block.display.MothEggDisplayItem;
import net.mcreator.demonsandblood.block.model.MothEggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MothEggDisplayItemRenderer extends GeoItemRenderer<MothEggDisplayItem> {
	public MothEggDisplayItemRenderer() {
		super(new MothEggDisplayModel());
	}

	/**
	 * Takes the texture the model reports for this animatable and wraps it in entityTranslucent,
	 * so partly transparent texture pixels blend with what lies behind them rather than being cut
	 * out.
	 */
	@Override
	public RenderType getRenderType(MothEggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
