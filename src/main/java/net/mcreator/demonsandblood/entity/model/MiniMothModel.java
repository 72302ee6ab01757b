/*
 * Points GeckoLib at the mini moth's animation, geometry and texture files under the the_moth
 * namespace.
 */
package net.mcreator.demonsandblood.entity.model;

import net.mcreator.demonsandblood.entity.MiniMothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniMothModel extends GeoModel<MiniMothEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniMothEntity entity) {
		return ResourceLocation.parse("the_moth:animations/minimoth2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniMothEntity entity) {
		return ResourceLocation.parse("the_moth:geo/minimoth2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MiniMothEntity entity) {
		// The texture is chosen per entity: a getTexture result of "x" gives
		// the_moth:textures/entities/x.png, so each possible name needs a matching png.
		return ResourceLocation.parse("the_moth:textures/entities/" + entity.getTexture() + ".png");
	}
}
