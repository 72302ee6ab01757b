/*
 * Points GeckoLib at the stone_block animation and geometry files and the stone_moth texture for
 * the block entity, each parsed as a namespace:path location. MothHeadDisplayModel returns the
 * same files, so block and item render alike.
 */
package net.mcreator.demonsandblood.block.model;

import net.mcreator.demonsandblood.block.entity.MothHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothHeadBlockModel extends GeoModel<MothHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothHeadTileEntity animatable) {
		return ResourceLocation.parse("the_moth:animations/stone_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothHeadTileEntity animatable) {
		return ResourceLocation.parse("the_moth:geo/stone_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothHeadTileEntity animatable) {
		return ResourceLocation.parse("the_moth:textures/block/stone_moth.png");
	}
}
