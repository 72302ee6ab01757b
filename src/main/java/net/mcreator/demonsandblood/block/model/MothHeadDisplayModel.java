/*
 * Supplies GeckoLib with the stone_block animation and geometry and the stone_moth texture for the
 * display item, each parsed as a namespace:path location. The paths are the same as in
 * MothHeadBlockModel, so the item matches the placed block.
 */
package net.mcreator.demonsandblood.block.model;

import net.mcreator.demonsandblood.block.display.MothHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothHeadDisplayModel extends GeoModel<MothHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MothHeadDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:animations/stone_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothHeadDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:geo/stone_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothHeadDisplayItem animatable) {
		return ResourceLocation.parse("the_moth:textures/block/stone_moth.png");
	}
}
