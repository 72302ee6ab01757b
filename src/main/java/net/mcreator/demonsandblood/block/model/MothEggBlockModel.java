/*
 * Tells GeckoLib where the block entity's animation, geometry and texture files are, each parsed
 * as a namespace:path location under the_moth. MothEggDisplayModel returns the same three files,
 * so the placed block and its display item share one look and animation.
 */
package net.mcreator.demonsandblood.block.model;

import net.mcreator.demonsandblood.block.entity.MothEggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothEggBlockModel extends GeoModel<MothEggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothEggTileEntity animatable) {
		return ResourceLocation.parse("the_moth:animations/moth_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothEggTileEntity animatable) {
		return ResourceLocation.parse("the_moth:geo/moth_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothEggTileEntity animatable) {
		return ResourceLocation.parse("the_moth:textures/block/moth_egg_block.png");
	}
}
